/*
 * Supplies Brazilian Portuguese texts for the HTTPClient messages, each keyed by an identifier
 * string of the form "J2EE HTTPC-nnnnn". The class holds one static table of key and text pairs
 * and hands it out through getContents, the hook it overrides from MessageBundleBase; the code
 * that looks up a key and fills in its arguments lies outside this file. The texts cover argument
 * checks, authorization and header parsing, content encoding, MD5 checks, cookie handling, chunk
 * reading, the labels of the login and cookie dialogs, and debug traces. Nothing changes after
 * class initialization, so the table is fixed once built.
 */
package HTTPClient.i18n;

/**
 * Concrete pt_BR bundle that adds no fields or logic beyond the table, so its behaviour comes from
 * MessageBundleBase and only the texts set it apart. It also implements HTTPClientMessageID,
 * though nothing in this body refers to that interface's members. A key absent from the table is
 * not detected by anything in this class, so a new message needs its own row here. The _pt_BR
 * suffix follows the java.util.ResourceBundle convention for naming a locale variant of a base
 * bundle, with language pt and country BR.
 */
public class HTTPClientMessageBundle_pt_BR extends MessageBundleBase
   implements HTTPClientMessageID
{
    /**
     * Each row is a two-element array: the message key, then the pattern text. The patterns use
     * java.text.MessageFormat syntax, where {n} takes argument n and a doubled apostrophe prints
     * one quote, so ''{0}'' with argument conn yields 'conn'; a single apostrophe would instead
     * quote the placeholder out. {1,number,0} formats with pattern 0, so port 8080 prints as 8080
     * rather than the pt_BR grouped 8.080. Each key appears once, rows are not in key order, and
     * nothing here relies on that order. Spaces, as in "  OK  ", belong to the text.
     */
    private static final Object[][] CONTENTS = {
        {
            "J2EE HTTPC-00000",
            "Esta mensagem é usada para testar o sistema HTTPClient Message Bundle."
        },
        { "J2EE HTTPC-00001", "String nula ou vazia inesperada ''{0}''." },
        { "J2EE HTTPC-00002", "Objeto nulo inesperado ''{0}''." },
        {
            "J2EE HTTPC-00003",
            "O objeto ''{0}'' da classe ''{1}'' não é uma instância da classe ''{2}''."
        },
        {
            "J2EE HTTPC-01000",
            "Não é possível registrar o AuthenticationScheme {0} interno."
        },
        {
            "J2EE HTTPC-01001",
            "Não é possível registrar o AuthenticationScheme {0} para o nome de esquema {1}."
        },
        {
            "J2EE HTTPC-00004",
            "Não é possível fazer parse do valor do cabeçalho: nome={0}, valor=\"{1}\"."
        },
        {
            "J2EE HTTPC-01002",
            "Não é possível adicionar credenciais. O AuthorizationHandler não implementa a interface AuthenticationSchemeRegistryHolder."
        },
        {
            "J2EE HTTPC-01003",
            "O AuthorizationHandler não implementa a interface AuthenticationSchemeRegistryHolder."
        },
        {
            "J2EE HTTPC-01004",
            "Não é possível adicionar credenciais do NTLM. O AuthenticationScheme do NTLM não foi localizado no AuthenticationSchemeRegistry do AuthorizationHandler."
        },
        {
            "J2EE HTTPC-01005",
            "O AuthenticationScheme do NTLM não foi localizado no AuthenticationSchemeRegistry do AuthorizationHandler."
        },
        { "J2EE HTTPC-00005", "Código de status do HTTP inesperado {0}." },
        {
            "J2EE HTTPC-01006",
            "Formato do cabeçalho da Autenticação incorreto ''{0}''; esperado \",\" na posição {1}."
        },
        {
            "J2EE HTTPC-01007",
            "Formato do cabeçalho da Autenticação incorreto ''{0}''; EOL inesperado após token na posição {1}."
        },
        {
            "J2EE HTTPC-01008",
            "Formato do cabeçalho da Autenticação incorreto ''{0}''; token esperado na posição {1}."
        },
        {
            "J2EE HTTPC-01009",
            "Formato do cabeçalho da Autenticação incorreto ''{0}'', fechando <\"> para strings com aspas iniciando na posição {1} não encontrada."
        },
        {
            "J2EE HTTPC-01010",
            "AuthM: Tratando o pedido de autorização adiado."
        },
        {
            "J2EE HTTPC-01011",
            "AuthM: Enviando a solicitação com a Autorização = \"{0}\"."
        },
        {
            "J2EE HTTPC-01012",
            "AuthM: Enviando a solicitação com a Autorização Proxy = \"{0}\"."
        },
        {
            "J2EE HTTPC-01013",
            "AuthM: Enviando a Autorização Proxy \"{0}\" de modo preemptivo."
        },
        {
            "J2EE HTTPC-01014",
            "AuthM: Enviando a Autorização \"{0}\" de modo preemptivo."
        },
        {
            "J2EE HTTPC-01015",
            "AuthM: O servidor recusou as informações da Autorização {0} vezes; abortando a solicitação."
        },
        {
            "J2EE HTTPC-01016",
            "AuthM: Status {0} não tratado - a solicitação tem um fluxo de saída."
        },
        {
            "J2EE HTTPC-01017",
            "AuthM: O tratamento do status {0} foi adiado porque foi usado um fluxo de saída."
        },
        { "J2EE HTTPC-01018", "AuthM: Tratando o status: {0} \"{1}\"." },
        {
            "J2EE HTTPC-01019",
            "AuthM: Reenviando a solicitação com a Autorização \"{0}\"."
        },
        {
            "J2EE HTTPC-01020",
            "AuthM: Reenviando a solicitação com a Autorização Proxy \"{0}\"."
        },
        {
            "J2EE HTTPC-01021",
            "AuthM: Não houve tratamento do status {0} porque não foram encontradas informações de Autorização."
        },
        { "J2EE HTTPC-01022", "AuthM: Parse realizado em {0} pedidos:" },
        { "J2EE HTTPC-01023", "AuthM: Pedido {0}" },
        { "J2EE HTTPC-01024", "Cabeçalho da Autenticação WWW ausente." },
        { "J2EE HTTPC-01025", "Cabeçalho da Autenticação Proxy ausente." },
        { "J2EE HTTPC-00006", "O buffer está cheio" },
        { "J2EE HTTPC-00007", "EOF prematuro encontrado" },
        {
            "J2EE HTTPC-00008",
            "Foram calculados {0} bytes mas gravaram-se {1} bytes!"
        },
        {
            "J2EE HTTPC-00009",
            "Não é possível lidar com tamanhos de parte maiores que {0}: {1} > {0}"
        },
        {
            "J2EE HTTPC-00010",
            "EOF prematuro ao ler a parte. Esperado: {0} Bytes, Recebido: {1} Bytes"
        },
        {
            "J2EE HTTPC-00011",
            "Erro no formato do Cabeçalho: '':'' não encontrado em ''{0}''."
        },
        { "J2EE HTTPC-00012", "EOF prematuro ao ler o tamanho da parte." },
        { "J2EE HTTPC-00013", "Tamanho de parte válido não encontrado: ''{0}''." },
        { "J2EE HTTPC-00014", "O token ''{0}'' não foi encontrado em ''{1}''." },
        {
            "J2EE HTTPC-02000",
            "Valor q inválido do parâmetro \"*\" no cabeçalho Accept-Encoding. {0}"
        },
        { "J2EE HTTPC-02001", "ContentEncMod:   ativando gzip-input-stream" },
        { "J2EE HTTPC-02002", "ContentEncMod:   ativando inflater-input-stream" },
        {
            "J2EE HTTPC-02003",
            "ContentEncMod:   ativando uncompress-input-stream"
        },
        { "J2EE HTTPC-02004", "ContentEncMod:   ignorando token \"identity\"" },
        {
            "J2EE HTTPC-02005",
            "ContentEncMod:   Codificação de conteúdo desconhecida \"{0}\"."
        },
        {
            "J2EE HTTPC-03000",
            "ContentMD5Mod: Compilação recebida: \"{0}\" - ativando md5-check-stream"
        },
        {
            "J2EE HTTPC-03001",
            "ContentMD5Mod: Compilação esperada no trailer  - ativando md5-check-stream"
        },
        {
            "J2EE HTTPC-03002",
            "Incompatibilidade MD5-Digest: esperado ''{0}'', mas estimado ''{1}''."
        },
        {
            "J2EE HTTPC-03003",
            "ContentMD5Mod: verificando hash com sucesso"
        },
        { "J2EE HTTPC-04000", "Cookie: Nome não encontrado" },
        { "J2EE HTTPC-04001", "Cookie: Valor não encontrado" },
        { "J2EE HTTPC-04002", "Cookie: Domínio não encontrado" },
        { "J2EE HTTPC-04003", "Cookie: Caminho não encontrado" },
        {
            "J2EE HTTPC-04004",
            "Cabeçalho Set-Cookie incorreto: ''{0}''\nNo ''='' encontrado para token iniciando na posição {1}."
        },
        {
            "J2EE HTTPC-04005",
            "Cabeçalho Set-Cookie incorreto: ''{0}''\nEsperado '';'' ou '','' na posição {1}."
        },
        {
            "J2EE HTTPC-04006",
            "Cookie: Cabeçalho Set-Cookie incorreto: \"{0}\".\nNão foi encontrado o sinal de igualdade (=) para token iniciando na posição {1}."
        },
        { "J2EE HTTPC-04007", "Cookie: Ignorando cookie: {0}" },
        {
            "J2EE HTTPC-04008",
            "Cookie: Cabeçalho Set-Cookie incorreto: \"{0}\", data inválida \"{1}\""
        },
        {
            "J2EE HTTPC-04009",
            "Cabeçalho Set-Cookie inválido: ''{0}'', Max-Age ''{1}'' é negativo."
        },
        {
            "J2EE HTTPC-04010",
            "Cabeçalho Set-Cookie inválido: ''{0}'', Max-Age ''{1}'' não é um número."
        },
        {
            "J2EE HTTPC-04011",
            "Cookie: Cabeçalho Set-Cookie inválido: \"{0}\", o domínio está vazio - ignorando domínio."
        },
        {
            "J2EE HTTPC-04012",
            "Cookie: Cabeçalho Set-Cookie inválido: \"{0}\", o domínio atual \"{1}\" não corresponde ao parse realizado em \"{2}\" especificado."
        },
        {
            "J2EE HTTPC-04013",
            "Cookie: Cabeçalho Set-Cookie inválido: \"{0}\", o atributo do domínio \"{1}\" não é .local e não tem no mínimo 2 pontos."
        },
        {
            "J2EE HTTPC-04014",
            "Cookie: Cabeçalho Set-Cookie inválido: \"{0}\", o atributo do domínio \"{1}\" está mais de um nível abaixo do domínio atual {2}."
        },
        {
            "J2EE HTTPC-04020",
            "Cookie: o TLD, \"{0}\", não começa com \".\", por isso, foi removido de extendedTLDs."
        },
        {
            "J2EE HTTPC-04015",
            "Cookie2: Cabeçalho Set-Cookie2 inválido: \"{0}\", o caminho \"{1}\" não é um prefixo do URI de solicitação \"{2}\"."
        },
        {
            "J2EE HTTPC-04016",
            "Cookie2: Cabeçalho Set-Cookie2 inválido: \"{0}\", o domínio \"{1}\" não é \".local\" e não contém dois \".\"s."
        },
        {
            "J2EE HTTPC-04017",
            "Cookie2: Cabeçalho Set-Cookie2 inválido: \"{0}\", o domínio \"{1}\" não corresponde ao host atual \"{2}\"."
        },
        {
            "J2EE HTTPC-04018",
            "Cookie2: Cabeçalho Set-Cookie2 inválido: \"{0}\", o domínio ''\"{1}\" está mais de um ponto (.) fora do host ''\"{2}\"."
        },
        {
            "J2EE HTTPC-04019",
            "Cookie2: Cabeçalho Set-Cookie2 inválido: \"{0}\", a lista de portas não inclui a porta {1} atual."
        },


        /*
        **========================================================================
        **     Defina um grupo para o diálogo
        **========================================================================
        */

        /**
        ** Diálogo de solicitação de autorização
        */

        { "J2EE HTTPC-11000", "Informar o nome de usuário e a senha para o servidor SOCKS no host" },
        { "J2EE HTTPC-11001", "{0}" },
        { "J2EE HTTPC-11002", "Método de Autenticação: nome de usuário/senha" },
        { "J2EE HTTPC-11003", "Informar o nome do usuário e a senha do realm ''{0}''" },
        { "J2EE HTTPC-11004", "no host {0}:{1,number,0}" },
        { "J2EE HTTPC-11005", "Esquema de Autenticação: {0}" },
        { "J2EE HTTPC-11006", "Solicitação de Autorização" },
        { "J2EE HTTPC-11007", "Nome do Usuário:" },
        { "J2EE HTTPC-11008", "Senha:" },
        { "J2EE HTTPC-11009", "  OK  " },
        { "J2EE HTTPC-11010", "Limpar" },
        { "J2EE HTTPC-11011", "Cancelar" },

        /**
        **   Forma direta
        */
        { "J2EE HTTPC-11100", "Informar o nome de usuário e a senha para o servidor SOCKS no host {0}" },
        { "J2EE HTTPC-11101", "Método de Autenticação: nome de usuário/senha" },
        { "J2EE HTTPC-11102", "Informar o nome do usuário e a senha do realm ''{0}'' no host {1}:{2,number,0}" },
        { "J2EE HTTPC-11103", "Esquema de Autenticação: {0}" },
        { "J2EE HTTPC-11104", "Nome do Usuário: " },
        { "J2EE HTTPC-11105", "Senha: " },

        /**
        **    Definir Solicitação de Cookie
        */
        { "J2EE HTTPC-11200", "Definir Solicitação de Cookie" },
        { "J2EE HTTPC-11201", "O servidor deseja definir o seguinte cookie:" },
        { "J2EE HTTPC-11202", "Nome=Valor:" },
        { "J2EE HTTPC-11203", "Domínio:" },
        { "J2EE HTTPC-11204", "Caminho:" },
        { "J2EE HTTPC-11205", "Expira:" },
        { "J2EE HTTPC-11206", "Portas:" },
        { "J2EE HTTPC-11207", "O cookie será enviado somente por conexões seguras" },
        { "J2EE HTTPC-11208", "Este cookie será descartado ao término da sessão" },
        { "J2EE HTTPC-11209", "Comentário:" },
        { "J2EE HTTPC-11210", "Aceitar" },
        { "J2EE HTTPC-11211", "Rejeitar" },
        { "J2EE HTTPC-11212", "Aceitar/Rejeitar todos os cookies de um host ou domínio:" },
        { "J2EE HTTPC-11213", "Host/Domínio:" },
        { "J2EE HTTPC-11214", "os domínios se caracterizam por um ponto à esquerda (''.'');" },
        { "J2EE HTTPC-11215", "uma string vazia combina todos os hosts" },
        { "J2EE HTTPC-11216", "Aceitar Tudo" },
        { "J2EE HTTPC-11217", "Rejeitar Tudo" },
        { "J2EE HTTPC-11218", "nunca" },
        { "J2EE HTTPC-11219", "Para obter mais informações sobre este cookie, consulte: {0}" },

        /**************************** Mensagens de Depuração ****************************/

        {
            "J2EE HTTPC-12000",
            "Definindo Máximo de Tentativas de Autorização para {0}."
        },
        {
            "J2EE HTTPC-05000",
            "Status {0} {1} não tratado, porque o número máximo de tentativas foi excedido."
        },
        { "J2EE HTTPC-05001", "IOE fechando InputStream para status 411: {0}" },
        {
            "J2EE HTTPC-00015",
            "Não é possível ler a resposta para method={0}, path+query=\"{1}\"."
        },
        {
            "J2EE HTTPC-00016",
            "Não é possível ler a resposta para fluxo de entrada hashcode={0}."
        },
        { "J2EE HTTPC-00017", "Socks: solicitação V4 falhou: {0}" },
        { "J2EE HTTPC-12001", "''{0}'' está ativado" },
        { "J2EE HTTPC-12002", "''{0}'' está desativado" },
        { "J2EE HTTPC-12003", "Versão: {0}" },
        {
            "J2EE HTTPC-12004",
            "Ativando tratamento de respostas adiadas para solicitações transmitidas."
        },
        { "J2EE HTTPC-12005", "Definindo Timeout de Inatividade de Socket como {0} segundos." },
        { "J2EE HTTPC-12010", "Definindo Timeout de Conexão de Socket como {0} milissegundos" },
        { "J2EE HTTPC-12011", "Definindo Timeout de Leitura de Socket como {0} milissegundos" },
        { "J2EE HTTPC-12006", "Adicionando módulo {0}." },
        { "J2EE HTTPC-12007", "Adicionando módulo {0} à lista {1}." },
        { "J2EE HTTPC-12008", "Removendo o módulo {0} da lista {1}." },
        {
            "J2EE HTTPC-12009",
            "Proxy HTTP padrão definido como {0}:{1,number,0}."
        },
        {
            "J2EE HTTPC-09000",
            "A instância HTTPConnection {0} analisou partes ativadas: {1}."
        },
        {
            "J2EE HTTPC-09001",
            "A instância HTTPConnection {0} tem um tamanho de parte definido como {1}."
        },
        {
            "J2EE HTTPC-12012",
            "Ele é usado internamente para manter o HTTPClient."
        },
    };

    /**
     * Returns the table for the base class to read; it is the only method in this class and takes
     * no arguments. Being protected, it can be called directly only from subclasses and from
     * classes in the HTTPClient.i18n package. The Override annotation makes the compiler reject
     * this method if MessageBundleBase stops declaring a matching one, so a change to that
     * signature surfaces here at build time. The declared element type is Object, but every value
     * in this table is a String.
     */
    @Override
    protected Object[][] getContents()
    {
       // Returns the same static array instance on every call, and no copy is made here, so a
       // caller that writes into a row changes the text that every later reader of this array
       // sees. The array is built once when the class is initialized, so this call does no work
       // beyond handing back the reference and never returns null.
       return CONTENTS; 
    }

}
