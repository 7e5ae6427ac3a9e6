/*
 * Renders one HTML page per request by driving a fixed tree of UI tag handlers and writing
 * constant text between them. _jspService opens the outer tags itself and hands each nested
 * subtree to a private _jsp__tagN helper, which builds its own child helpers the same way. Every
 * handler goes through one lifecycle: construct, inject, attach page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A helper returns
 * true when some doEndTag asked to skip the rest of the page, and every caller then returns at
 * once, so nothing else is written. _releaseTags cleans up a chain of open handlers on that early
 * exit or on failure, and _isStale reports whether the page or any fragment it includes has
 * changed.
 */
package jsp_servlet._database._instance._spia;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Final servlet class: JspBase supplies the servlet plumbing and StaleIndicator adds the _isStale
 * hook. It declares no instance fields, so all per-request state lives in locals of _jspService
 * and the helpers. Only the static text blocks, their encoded bytes, the encoding flag and the
 * function mapper are shared by every request.
 */
public final class __edit extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through each ancestor in turn, running the preDestroy callback on every
     * handler and release() on classic Tag handlers. A SKIP_PAGE deep in the tree therefore cleans
     * up every enclosing handler up to the root RenderingContextTag, whose parent was set to null,
     * and that null ends the loop. Example: given a LinkTag under ContentsTag under
     * GlobalHeaderTag, it handles LinkTag, then ContentsTag, then GlobalHeaderTag, then
     * PageHeaderTag and so on up to the root. Called with null, it does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler, both Tag and SimpleTag, before the walk moves on
            // to the parent.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic Tag handlers have a release() method and SimpleTag handlers do not, so the
            // two kinds are split here.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk does not depend on
                // whatever state release leaves behind in the handler.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release is swallowed, so a failing handler cannot stop
                    // its ancestors from being cleaned up.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Every JspTag reaching this branch has to be a SimpleTag, because the cast relies
                // on it. A JspTag of some other kind would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this needs a container whose context
     * implements that interface. Otherwise the cast throws ClassCastException before any resource
     * is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself and then about ten included fragments, in a fixed
     * order, and returns true at the first resource reported stale. Example: if only the third
     * resource, the no-script fragment, is stale, the method returns true after three calls and
     * never checks the other eight.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each call passes a resource path together with a fixed long and two fixed strings. The
        // checker decides what staleness means for those arguments, and this method only combines
        // the answers.
        if (sci.isResourceStale("/database/instance/spia/edit.jsp",1239661751000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf",1257536248000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
        // Reached only when all eleven checks reported not stale.
        return false;
    }
    /**
     * Starts true and is cleared by _getBytes only if encoding a block fails. It is declared
     * before the block fields, and static initializers run in textual order, so any false set
     * while the blocks are built is not overwritten by this initializer afterwards. _jspService
     * reads it when it sets up the writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The interned charset name is used both to encode the blocks and to tell the writer which
     * encoding those bytes are in. ISO-8859-1 is one of the charsets every Java platform must
     * support, so the failure branch in _getBytes is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block once at class load. If the charset is unsupported it clears the shared
     * flag and returns null, so code using the byte arrays has to consult _WL_ENCODED_BYTES_OK
     * rather than trust the arrays to be non-null.
     */
    private static byte[] _getBytes(String block) {
        // Depends on _WL_ORIGINAL_ENCODING already being set. That holds because its initializer
        // calls intern(), which makes it a runtime initializer, and it appears above every block
        // field that calls this method.
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }

    /**
     * Each _wl_blockN String holds literal markup or whitespace emitted between tags, and its
     * Bytes partner is that text encoded once at class load so requests do not re-encode it. Every
     * character in every block is ASCII, which encodes to the same bytes in ISO-8859-1 as in the
     * UTF-8 charset declared on the response.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Concatenating constant literals gives a single space followed by a newline, the same text
     * passed alongside these bytes in _jspService.
     */
    private static final String _wl_block1 ="" + " " +"\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Surrounds a noscript element with newlines. Browsers show its message only when scripting is
     * off, and it is written near the top of the response before the rendering-context tag opens.
     */
    private static final String _wl_block3 ="\n\n\n" + "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" + "\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Uses a CRLF line ending where most blocks use a bare LF. The bytes go out exactly as given,
     * so the response mixes both endings.
     */
    private static final String _wl_block8 ="\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * The concatenation gives CR, LF, CR, LF, two CRLF pairs, written just before the partial-page
     * context is set up.
     */
    private static final String _wl_block9 ="" + "\r" + "\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * The meta element disabling caching (Cache-Control max-age=0) is emitted only inside the
     * RawTextTag body that _jsp__tag10 writes under the first HeadTag.
     */
    private static final String _wl_block11 ="" + " " + "\n" + "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">" + "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="" + " " + "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n    \n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n                     \n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Twelve spaces, a newline and ten spaces. It closes the body of the expanded-pack row in
     * _jsp__tag56.
     */
    private static final String _wl_block30 ="" + "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Blocks 31, 32 and 33 form the submitFooter script, with two gaps that _jspService fills
     * while writing it. After this block it prints the licenseDest request attribute inside the
     * href string. After block 32 it prints the URL-encoded event parameter inside a quoted
     * string.
     */
    private static final String _wl_block31 ="\n" + "<script>" + "\n" + "\n" + "function submitFooter(showMsgValue)" + "\n" + "{" + "\n" + "   if(!document.forms[0])" + "\n" + "   {" + "\n" + "       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the href assignment and opens the else branch, which calls submitForm with form index
     * 0, the value 1, and an object carrying showPackMsg and event. The event value is printed
     * right after these bytes.
     */
    private static final String _wl_block32 ="\";" + "\n" + "   }" + "\n" + "   else" + "\n" + "   {" + "\n" + "      submitForm(0,1,{'showPackMsg':showMsgValue," + "\n" + "                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the quoted event value, the submitForm call, the function and the script element.
     */
    private static final String _wl_block33 ="'  });" + "\n" + "   }" + "\n" + "}" + "\n" + "</script>" + "\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="  \n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n        \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                          \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n\n                          \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="   \n \n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n    \n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n\n\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="   \n\n    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n                          \n          ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\t    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n\n              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n     \n           ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n \n          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  /**
   * Handles one request. It sets up the page context and writer, writes text blocks, and opens the
   * tag tree RenderingContextTag > DocumentTag > BodyTag > FormTag > PageLayoutTag, delegating
   * leaf subtrees to helpers. It then closes the open tags innermost first. Any Throwable is
   * caught at the end, where open tags are released and the page context reports the failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // The servlet context is kept as application because the tab-bar branch below asks
    // EMServletUtil about standalone and single-node modes through it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();


    Object page = this;
    // Tracks the innermost handler opened directly by this method, so the catch block knows where
    // to start releasing. It is set just before each doStartTag and moved back to the parent after
    // each tag closes.
    JspTag _activeTag = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte
    // buffer, and autoflush on. The factory builds the page context around this servlet, request
    // and response.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the raw Content-Type header before the writer is obtained. setContentType below repeats
    // the same value inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so this page needs a container whose JspWriter
    // implements it. Every bw.write call relies on that.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding used for the static byte arrays and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer. The catch block pops nested body buffers until out is this
    // writer again.
    Object initialOut = out;


      
    // Makes sure an HTTP session exists before any tag runs, creating one if the request has none.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the encoded bytes of a block together with the same text as a String
      // literal, so the writer is given both forms of every fragment.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // Root of the tag tree. Its parent is set to null, which is where every _releaseTags walk
      // stops.
      RenderingContextTag _jsptag0 = null;
      int  _jsptag0_results = 0;
      // The local always starts as null, so this branch creates a fresh handler on every request.
      // Handlers are never reused across requests.
      if(_jsptag0 == null) {
        _jsptag0 = new RenderingContextTag();
        // Injection runs on the new handler before it receives its page context or attributes.
        DependencyInjectionHelper.inject(pageContext, _jsptag0);
      }
      _jsptag0.setPageContext(pageContext);
      _jsptag0.setParent(null);
      _jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // The handler becomes the active tag before doStartTag, so if doStartTag throws, the catch
      // block releases it.
      _activeTag = _jsptag0;
      _jsptag0_results = _jsptag0.doStartTag();
                  // Any result other than SKIP_BODY enters the body. The closing brace comes just
                  // before the root's doEndTag near the end of the try block.
                  if (_jsptag0_results != Tag.SKIP_BODY) { 

      // This handler may only include its body directly. A request for a buffered body is rejected
      // before anything is pushed, which leaves the writer stack unchanged.
      if (_jsptag0_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Reads whatever object the page context holds under renderingContext, the id just given to
      // the root tag, after doStartTag has run. If nothing is stored there the local is null. It
      // is used once more, when the partial-page context is attached.
      ServletRenderingContext renderingContext = (ServletRenderingContext)
             pageContext.findAttribute("renderingContext") ;
    
      bw.write(_wl_block4Bytes, "\n  ");
      // First child of the root: a SetURLEncoderTag carrying the same renderingContext id. A true
      // return means some doEndTag asked to skip the page; the helper has already released its
      // chain, so this method just returns without writing anything more.
      if (_jsp__tag1(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block5Bytes, "\n\n  ");
      bw.write(_wl_block6Bytes, "  ");
      // Registers the DBMsg bundle. This and the next four helpers run before the document opens,
      // and later bindings such as NAME@DBMsg and REPLAY_TRIALS@SPIAMsg name these bundles.
      if (_jsp__tag2(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block4Bytes, "\n  ");
      // Registers the SPIAMsg bundle, which most of the section headers, prompts and button labels
      // below bind to.
      if (_jsp__tag3(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag5(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag6(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block5Bytes, "\n\n  ");
      // DocumentTag is the second-level container under the root, and the head and body sections
      // hang from it.
      DocumentTag _jsptag7 = null;
      int  _jsptag7_results = 0;
      if(_jsptag7 == null) {
        _jsptag7 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag7);
      }
      _jsptag7.setPageContext(pageContext);
      _jsptag7.setParent(_jsptag0);
      _activeTag = _jsptag7;
      _jsptag7_results = _jsptag7.doStartTag();
                  if (_jsptag7_results != Tag.SKIP_BODY) { 

      if (_jsptag7_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Three writes of CRLF-based blocks sit between the document start and the partial-page
      // setup.
      bw.write(_wl_block7Bytes, "\n\n    ");
      bw.write(_wl_block8Bytes, "\r\n");
      bw.write(_wl_block8Bytes, "\r\n");
      bw.write(_wl_block9Bytes, "\r\n\r\n");

    // set up the partial page context for this request
    PartialPageContext partialPageContext = 
    PartialPageEventUtils.createPartialPageContext(request);
    // Attaches the partial-page context to the rendering context looked up earlier. This runs
    // after the document tag starts and before the body opens, so it is in place before the three
    // HideShowHeaderTag sections that set partialRenderMode to self.
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block10Bytes, "\n    ");
      // First head subtree: MetaContainerTag > HeadTag titled by _emSDK_PageTitle > RawTextTag
      // writing the no-cache meta element.
      if (_jsp__tag8(request,response,pageContext,_activeTag,_jsptag7))
        return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n    ");
      // Second head subtree: MetaContainerTag > HeadTag titled by replayTaskHomeTitle, the same
      // binding the page layout uses for its title.
      if (_jsp__tag11(request,response,pageContext,_activeTag,_jsptag7))
        return;
      bw.write(_wl_block14Bytes, "\n    \n    ");
      // The fully qualified name is needed because javax.servlet.jsp.tagext.BodyTag is imported
      // for its constants, and the two simple names would clash.
      oracle.cabo.ui.jsps.tags.BodyTag _jsptag12 = null;
      int  _jsptag12_results = 0;
      if(_jsptag12 == null) {
        _jsptag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag12);
      }
      _jsptag12.setPageContext(pageContext);
      _jsptag12.setParent( _jsptag7);
      _activeTag = _jsptag12;
      _jsptag12_results = _jsptag12.doStartTag();
                  if (_jsptag12_results != Tag.SKIP_BODY) { 

      if (_jsptag12_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      // FormTag wraps the whole page layout, so the submit buttons and FormValueTag below belong
      // to this form.
      FormTag _jsptag20 = null;
      int  _jsptag20_results = 0;
      if(_jsptag20 == null) {
        _jsptag20 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag20);
      }
      _jsptag20.setPageContext(pageContext);
      _jsptag20.setParent( _jsptag12);
      _jsptag20.setName((String)JspRuntimeUtils.convertType("edit", String.class));
      _jsptag20.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
      _jsptag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destController@servletRequest", String.class));
      // A comma-separated list of four request parameter names: target, type, SPIATaskName and
      // SPIATaskOwner.
      _jsptag20.setCopyParams((String)JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", String.class));
      _activeTag = _jsptag20;
      _jsptag20_results = _jsptag20.doStartTag();
                  if (_jsptag20_results != Tag.SKIP_BODY) { 

      if (_jsptag20_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                     \n          ");
      // PageLayoutTag is the parent of nearly every visible section, and its title comes from the
      // replayTaskHomeTitle request attribute.
      PageLayoutTag _jsptag28 = null;
      int  _jsptag28_results = 0;
      if(_jsptag28 == null) {
        _jsptag28 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag28);
      }
      _jsptag28.setPageContext(pageContext);
      _jsptag28.setParent( _jsptag20);
      _jsptag28.setTitleBinding((String)JspRuntimeUtils.convertType("replayTaskHomeTitle@servletRequest", String.class));
      _activeTag = _jsptag28;
      _jsptag28_results = _jsptag28.doStartTag();
                  if (_jsptag28_results != Tag.SKIP_BODY) { 

      if (_jsptag28_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Runs of whitespace-only blocks written between the page layout start and the global
      // buttons.
      bw.write(_wl_block16Bytes, "\n\n          ");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block17Bytes, "\n\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // Global buttons subtree: GlobalButtonsTag > an empty DataScopeTag.
      if (_jsp__tag16(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
      // TabsTag opens the branding row: DataScopeTag > RowLayoutTag > a left cell with the
      // branding image and a right cell with the button bar and optional tab bar.
      TabsTag _jsptag36 = null;
      int  _jsptag36_results = 0;
      if(_jsptag36 == null) {
        _jsptag36 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag36);
      }
      _jsptag36.setPageContext(pageContext);
      _jsptag36.setParent( _jsptag28);
      _activeTag = _jsptag36;
      _jsptag36_results = _jsptag36.doStartTag();
                  if (_jsptag36_results != Tag.SKIP_BODY) { 

      if (_jsptag36_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag _jsptag44 = null;
      int  _jsptag44_results = 0;
      if(_jsptag44 == null) {
        _jsptag44 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag44);
      }
      _jsptag44.setPageContext(pageContext);
      _jsptag44.setParent( _jsptag36);
      // Within this scope, relative bindings such as image, destination and text are read from the
      // ProductBranding request attribute. Whether the scope renders at all follows the
      // tabsEnabled attribute.
      _jsptag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      _jsptag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = _jsptag44;
      _jsptag44_results = _jsptag44.doStartTag();
                  if (_jsptag44_results != Tag.SKIP_BODY) { 

      if (_jsptag44_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n    ");
      RowLayoutTag _jsptag51 = null;
      int  _jsptag51_results = 0;
      if(_jsptag51 == null) {
        _jsptag51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag51);
      }
      _jsptag51.setPageContext(pageContext);
      _jsptag51.setParent( _jsptag44);
      _jsptag51.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = _jsptag51;
      _jsptag51_results = _jsptag51.doStartTag();
                  if (_jsptag51_results != Tag.SKIP_BODY) { 

      if (_jsptag51_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      // Left, bottom-aligned cell holding only the product branding image.
      CellFormatTag _jsptag57 = null;
      int  _jsptag57_results = 0;
      if(_jsptag57 == null) {
        _jsptag57 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag57);
      }
      _jsptag57.setPageContext(pageContext);
      _jsptag57.setParent( _jsptag51);
      _jsptag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _jsptag57.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = _jsptag57;
      _jsptag57_results = _jsptag57.doStartTag();
                  if (_jsptag57_results != Tag.SKIP_BODY) { 

      if (_jsptag57_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n        ");
      ImageTag _jsptag63 = null;
      int  _jsptag63_results = 0;
      if(_jsptag63 == null) {
        _jsptag63 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag63);
      }
      _jsptag63.setPageContext(pageContext);
      _jsptag63.setParent( _jsptag57);
      // Bindings relative to the enclosing data scope: source from image, link target from
      // destination, short description from text.
      _jsptag63.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
      _jsptag63.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _jsptag63.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jsptag63.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = _jsptag63;
      _jsptag63_results = _jsptag63.doStartTag();
                  if (_jsptag63_results != Tag.SKIP_BODY) { 

      if (_jsptag63_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The ImageTag was given the id productBrandingImage, and the bean stored under that name is
      // read here. The local is scoped to this block.
      ImageBean productBrandingImage = (ImageBean)
             pageContext.findAttribute("productBrandingImage") ;
                  }
    
      // A SKIP_PAGE result ends the request: the active tag is cleared, the chain from this
      // handler up to the root is released, and the method returns. Otherwise the parent becomes
      // active again, the handler is destroyed and released, and rendering carries on inside the
      // parent.
      if (_jsptag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag63);
        return;
      }
      _activeTag = _jsptag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag63);
                      _jsptag63.release();
      bw.write(_wl_block13Bytes, "\n      ");
                  }
                      
      if (_jsptag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag57);
        return;
      }
      _activeTag = _jsptag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag57);
                      _jsptag57.release();
      bw.write(_wl_block13Bytes, "\n      ");
      // Right-aligned, bottom-aligned cell with wrapping disabled. It holds the stack of global
      // buttons and tabs.
      CellFormatTag _jsptag73 = null;
      int  _jsptag73_results = 0;
      if(_jsptag73 == null) {
        _jsptag73 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag73);
      }
      _jsptag73.setPageContext(pageContext);
      _jsptag73.setParent( _jsptag51);
      _jsptag73.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      _jsptag73.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _jsptag73.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = _jsptag73;
      _jsptag73_results = _jsptag73.doStartTag();
                  if (_jsptag73_results != Tag.SKIP_BODY) { 

      if (_jsptag73_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n        ");
      // StackLayoutTag stacks the global button bar, a spacer one unit high, and, only in some
      // modes, the tab bar.
      StackLayoutTag _jsptag79 = null;
      int  _jsptag79_results = 0;
      if(_jsptag79 == null) {
        _jsptag79 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag79);
      }
      _jsptag79.setPageContext(pageContext);
      _jsptag79.setParent( _jsptag73);
      _activeTag = _jsptag79;
      _jsptag79_results = _jsptag79.doStartTag();
                  if (_jsptag79_results != Tag.SKIP_BODY) { 

      if (_jsptag79_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");
      // Global button bar: GlobalButtonBarTag > ContentsTag over GlobalButtons > GlobalButtonTag.
      if (_jsp__tag25(request,response,pageContext,_activeTag,_jsptag79))
        return;
      bw.write(_wl_block22Bytes, "\n         ");
      // SpacerTag with height 1 between the button bar and the tab bar.
      if (_jsp__tag28(request,response,pageContext,_activeTag,_jsptag79))
        return;
      bw.write(_wl_block23Bytes, "\n\n         ");
      bw.write(_wl_block22Bytes, "\n         ");
      
 // The tab bar appears only when the application is in neither standalone mode nor single-node
 // mode. If either check is true, nothing is written for it.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                                
      bw.write(_wl_block24Bytes, "\n           ");
      if (_jsp__tag29(request,response,pageContext,_activeTag,_jsptag79))
        return;
      bw.write(_wl_block22Bytes, "\n         ");
 } 
                  }
  
      // Closing runs innermost first, mirroring the nesting: stack layout, right cell, row, data
      // scope, then tabs.
      if (_jsptag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag79);
        return;
      }
      _activeTag = _jsptag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag79);
                      _jsptag79.release();
      bw.write(_wl_block27Bytes, "\n       ");
                  }
                      
      if (_jsptag73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag73);
        return;
      }
      _activeTag = _jsptag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag73);
                      _jsptag73.release();
      bw.write(_wl_block28Bytes, "\n     ");
                  }
                      
      if (_jsptag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag51);
        return;
      }
      _activeTag = _jsptag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag51);
                      _jsptag51.release();
      bw.write(_wl_block29Bytes, "\n   ");
                  }
                      
      if (_jsptag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag44);
        return;
      }
      _activeTag = _jsptag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag44);
                      _jsptag44.release();
      bw.write(_wl_block2Bytes, "\n");
                  }
                      
      if (_jsptag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag36);
        return;
      }
      _activeTag = _jsptag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag36);
                      _jsptag36.release();
      bw.write(_wl_block0Bytes, "\n\n");
      // Page header subtree: PageHeaderTag > GlobalHeaderTag rendered by tabsEnabled > ContentsTag
      // over GlobalHeader > LinkTag.
      if (_jsp__tag33(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
                      
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag37(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
      // AboutTag opens the pack-information section. Its data scope, the switcher, the hidden form
      // value and the submitFooter script all sit inside it.
      AboutTag _jsptag87 = null;
      int  _jsptag87_results = 0;
      if(_jsptag87 == null) {
        _jsptag87 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag87);
      }
      _jsptag87.setPageContext(pageContext);
      _jsptag87.setParent( _jsptag28);
      _activeTag = _jsptag87;
      _jsptag87_results = _jsptag87.doStartTag();
                  if (_jsptag87_results != Tag.SKIP_BODY) { 

      if (_jsptag87_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag _jsptag95 = null;
      int  _jsptag95_results = 0;
      if(_jsptag95 == null) {
        _jsptag95 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag95);
      }
      _jsptag95.setPageContext(pageContext);
      _jsptag95.setParent( _jsptag87);
      // Within this scope, relative bindings read from the AboutApplication request attribute.
      _jsptag95.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = _jsptag95;
      _jsptag95_results = _jsptag95.doStartTag();
                  if (_jsptag95_results != Tag.SKIP_BODY) { 

      if (_jsptag95_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n    ");
      // Switcher on flag@showPackInfo with three children: a collapsed header, an expanded row,
      // and a default row.
      if (_jsp__tag49(request,response,pageContext,_activeTag,_jsptag95))
        return;
      bw.write(_wl_block10Bytes, "\n    ");
      // Adds the form value named packevent, whose value comes from event@showPackInfo.
      if (_jsp__tag65(request,response,pageContext,_activeTag,_jsptag95))
        return;
      bw.write(_wl_block2Bytes, "\n");
      // RawTextTag emits the submitFooter script only when displayLink@showPackInfo allows it. It
      // is the only handler opened directly here whose body may be buffered.
      RawTextTag _jsptag103 = null;
      int  _jsptag103_results = 0;
      if(_jsptag103 == null) {
        _jsptag103 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag103);
      }
      _jsptag103.setPageContext(pageContext);
      _jsptag103.setParent( _jsptag95);
      _jsptag103.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _jsptag103;
      _jsptag103_results = _jsptag103.doStartTag();
                  if (_jsptag103_results != Tag.SKIP_BODY) { 
      // The try/finally makes sure a pushed body buffer is popped even if writing the script or
      // doAfterBody throws.
      try {
                  // When the handler asks for buffering, a BodyContent is pushed and both out and
                  // bw are rebound to it, so the script text goes into the buffer. setBodyContent
                  // and doInitBody run once, before the first pass.
                  if (_jsptag103_results == BodyTag.EVAL_BODY_BUFFERED) 
                  {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                                        _jsptag103.setBodyContent((BodyContent)out);
                    _jsptag103.doInitBody();
                                        
                  }
                  // The script is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                  // Example: two EVAL_BODY_AGAIN results followed by SKIP_BODY write it three
                  // times.
                  do {
                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                    ((JspWriter)out).print( request.getAttribute("licenseDest") );
                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                    ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                  } while (_jsptag103.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
                                // Pops only if a body was pushed. out and bw then point at the
                                // enclosing writer again, so the writes that follow do not land in
                                // the discarded buffer.
                                if (_jsptag103_results == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
                  }
                      
      if (_jsptag103.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag103);
        return;
      }
      _activeTag = _jsptag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag103);
                      _jsptag103.release();
      bw.write(_wl_block2Bytes, "\n");
                  }
                      
      if (_jsptag95.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag95);
        return;
      }
      _activeTag = _jsptag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag95);
                      _jsptag95.release();
      bw.write(_wl_block2Bytes, "\n");
                  }
                      
      if (_jsptag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag87);
        return;
      }
      _activeTag = _jsptag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag87);
                      _jsptag87.release();
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // Location subtree: LocationTag > IncludeTag pulling in the /database/globalInclude.jsp
      // node.
      if (_jsp__tag67(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block19Bytes, "\n          ");
      bw.write(_wl_block0Bytes, "\n\n");
 // The message box subtree renders only when the pageMsgBoxData request attribute is non-null.
 // Otherwise just the surrounding whitespace is written.
 if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) { 
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag69(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
 } 
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block36Bytes, "\n\t  ");
      bw.write(_wl_block37Bytes, "          ");
      // Error message box fed by the errors request attribute. The info box that follows uses the
      // info attribute.
      if (_jsp__tag74(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag75(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block7Bytes, "\n\n    ");
      // Top table: a link to the latest report, when one is available, plus the refreshed time and
      // a Refresh submit button.
      if (_jsp__tag76(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block39Bytes, "\n\n        ");
      // Spacer of height 5, followed by the instruction text bound to REPLAY_TASK_HOME_TEXT.
      if (_jsp__tag90(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block40Bytes, "\n        \n          ");
      if (_jsp__tag91(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block41Bytes, "\n                          \n      ");
      // First collapsible section, for the SQL tuning set. Its title comes from SPIAMsg, and
      // whether it is disclosed follows hideSts on the SPIAAnalysisBean request attribute.
      HideShowHeaderTag _jsptagStsHeader = null;
      int  _jsptagStsHeader_results = 0;
      if(_jsptagStsHeader == null) {
        _jsptagStsHeader = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsptagStsHeader);
      }
      _jsptagStsHeader.setPageContext(pageContext);
      _jsptagStsHeader.setParent( _jsptag28);
      _jsptagStsHeader.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SET@SPIAMsg", String.class));
      _jsptagStsHeader.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideSts@SPIAAnalysisBean@servletRequest", String.class));
      _jsptagStsHeader.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _jsptagStsHeader.setId((String)JspRuntimeUtils.convertType("hideShowSts", String.class));
      // Partial render mode self, with the id hideShowSts, so this header can be targeted on its
      // own by partial-page requests.
      _jsptagStsHeader.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      _activeTag = _jsptagStsHeader;
      _jsptagStsHeader_results = _jsptagStsHeader.doStartTag();
                  if (_jsptagStsHeader_results != Tag.SKIP_BODY) { 

      if (_jsptagStsHeader_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The header was given the id hideShowSts, and its bean is read here after doStartTag.
      HideShowHeaderBean hideShowSts = (HideShowHeaderBean)
             pageContext.findAttribute("hideShowSts") ;
      bw.write(_wl_block42Bytes, "\n\n                          \n          ");
      // The section body is a two-column labeled layout of the tuning set's name, description,
      // owner and statement count.
      if (_jsp__tag93(request,response,pageContext,_activeTag,_jsptagStsHeader))
        return;
      bw.write(_wl_block10Bytes, "\n    ");
                  }
                      
      if (_jsptagStsHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptagStsHeader);
        return;
      }
      _activeTag = _jsptagStsHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptagStsHeader);
                      _jsptagStsHeader.release();
      bw.write(_wl_block43Bytes, "   \n \n    ");
      // Spacer of height 10 between the tuning-set section and the trials section.
      if (_jsp__tag102(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block44Bytes, "\n    \n      ");
      // Second collapsible section, for replay trials. Its disclosure follows hideTrial, and it
      // carries the id hideShowTrial.
      HideShowHeaderTag _jsptagTrialHeader = null;
      int  _jsptagTrialHeader_results = 0;
      if(_jsptagTrialHeader == null) {
        _jsptagTrialHeader = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsptagTrialHeader);
      }
      _jsptagTrialHeader.setPageContext(pageContext);
      _jsptagTrialHeader.setParent( _jsptag28);
      _jsptagTrialHeader.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_TRIALS@SPIAMsg", String.class));
      _jsptagTrialHeader.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideTrial@SPIAAnalysisBean@servletRequest", String.class));
      _jsptagTrialHeader.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _jsptagTrialHeader.setId((String)JspRuntimeUtils.convertType("hideShowTrial", String.class));
      _jsptagTrialHeader.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      _activeTag = _jsptagTrialHeader;
      _jsptagTrialHeader_results = _jsptagTrialHeader.doStartTag();
                  if (_jsptagTrialHeader_results != Tag.SKIP_BODY) { 

      if (_jsptagTrialHeader_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      HideShowHeaderBean hideShowTrial = (HideShowHeaderBean)
             pageContext.findAttribute("hideShowTrial") ;
      bw.write(_wl_block16Bytes, "\n\n          ");
      // Instruction text first, then the trials table layout with its create button and replay
      // table.
      if (_jsp__tag104(request,response,pageContext,_activeTag,_jsptagTrialHeader))
        return;
      bw.write(_wl_block16Bytes, "\n\n          ");
      if (_jsp__tag105(request,response,pageContext,_activeTag,_jsptagTrialHeader))
        return;
      bw.write(_wl_block13Bytes, "\n      ");
                  }
                      
      if (_jsptagTrialHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptagTrialHeader);
        return;
      }
      _activeTag = _jsptagTrialHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptagTrialHeader);
                      _jsptagTrialHeader.release();
      bw.write(_wl_block47Bytes, "   \n\n    ");
      // Spacer of height 10 before the comparisons section.
      if (_jsp__tag116(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block48Bytes, "\n\n            ");
      // Third collapsible section, for trial comparisons. Its disclosure follows hideComparison,
      // and it carries the id hideShowComparison.
      HideShowHeaderTag _jsptagComparisonHeader = null;
      int  _jsptagComparisonHeader_results = 0;
      if(_jsptagComparisonHeader == null) {
        _jsptagComparisonHeader = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsptagComparisonHeader);
      }
      _jsptagComparisonHeader.setPageContext(pageContext);
      _jsptagComparisonHeader.setParent( _jsptag28);
      _jsptagComparisonHeader.setTextBinding((String)JspRuntimeUtils.convertType("TRIAL_COMPARISONS@SPIAMsg", String.class));
      _jsptagComparisonHeader.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideComparison@SPIAAnalysisBean@servletRequest", String.class));
      _jsptagComparisonHeader.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _jsptagComparisonHeader.setId((String)JspRuntimeUtils.convertType("hideShowComparison", String.class));
      _jsptagComparisonHeader.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      _activeTag = _jsptagComparisonHeader;
      _jsptagComparisonHeader_results = _jsptagComparisonHeader.doStartTag();
                  if (_jsptagComparisonHeader_results != Tag.SKIP_BODY) { 

      if (_jsptagComparisonHeader_results == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      HideShowHeaderBean hideShowComparison = (HideShowHeaderBean)
             pageContext.findAttribute("hideShowComparison") ;
      bw.write(_wl_block16Bytes, "\n\n          ");
      // Instruction text first, then the comparison layout with its Run button and report table.
      if (_jsp__tag118(request,response,pageContext,_activeTag,_jsptagComparisonHeader))
        return;
      bw.write(_wl_block49Bytes, "\n                          \n          ");
      if (_jsp__tag119(request,response,pageContext,_activeTag,_jsptagComparisonHeader))
        return;
      bw.write(_wl_block53Bytes, "\n     \n           ");
                  }
                      
      if (_jsptagComparisonHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptagComparisonHeader);
        return;
      }
      _activeTag = _jsptagComparisonHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptagComparisonHeader);
                      _jsptagComparisonHeader.release();
      bw.write(_wl_block54Bytes, "\n \n          ");
      bw.write(_wl_block18Bytes, "\n        ");
                  }
                      
      // Closing the page layout ends the visible content. Form, body, document and root are closed
      // after it, in that order.
      if (_jsptag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag28);
        return;
      }
      _activeTag = _jsptag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag28);
                      _jsptag28.release();
      bw.write(_wl_block13Bytes, "\n      ");
                  }
                      
      if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag20);
        return;
      }
      _activeTag = _jsptag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag20);
                      _jsptag20.release();
      bw.write(_wl_block10Bytes, "\n    ");
                  }
                      if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag12);
        return;
      }
      _activeTag = _jsptag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag12);
                      _jsptag12.release();
      bw.write(_wl_block4Bytes, "\n  ");
                  }
                      if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag7);
        return;
      }
      _activeTag = _jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag7);
                      _jsptag7.release();
      bw.write(_wl_block2Bytes, "\n");
                  }
                      // The root closes last. After it is released, only a final whitespace block
                      // is written.
                      if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag0);
        return;
      }
      _activeTag = _jsptag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
                      _jsptag0.release();
      bw.write(_wl_block0Bytes, "\n\n");
    }
    catch (Throwable _t) {
      // SkipPageException means a handler already ended the page on purpose, so the method returns
      // without reporting an error.
      if (_t instanceof SkipPageException)
        return;

      // Pops any body buffers still pushed until out is the top-level writer again. Example: with
      // one leftover buffer, one popBody returns the enclosing writer, which equals initialOut,
      // and the loop stops.
      if (out != null) {
        while (out != null && out != initialOut){
          out = pageContext.popBody();
        }
      }
      // Releases from the innermost handler this method opened, up to the root. Handlers opened
      // inside helpers are tracked in the helpers' own locals, so this chain starts at the parent
      // passed to the failing helper.
      _releaseTags(pageContext, _activeTag);
      // The page context takes the throwable. No error page URL was given to getPageContext, so
      // the failure is not forwarded to an error page.
      pageContext.handlePageException(_t);
    }
  }

  /**
   * Opens a SetURLEncoderTag with the id renderingContext under the root and runs it with no body.
   * Like every helper, it returns true only when doEndTag answered SKIP_PAGE, after releasing the
   * chain from its own handler upward.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    // Changes to this local stay inside the method. The caller keeps its own active-tag variable.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context on each call, so it is whichever writer is
    // current, including a pushed body buffer if one is open.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag13 = null;
    // The result starts at SKIP_BODY and is replaced by whatever doStartTag returns.
    int __jspx_th_emSDK_setUrlEncoderTag_0_result = Tag.SKIP_BODY;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",
      String.class) );
    _activeTag = _jsp__tag13;
    __jspx_th_emSDK_setUrlEncoderTag_0_result = _jsp__tag13.doStartTag();
    // The first test is implied by the second, because EVAL_BODY_BUFFERED is not SKIP_BODY. The
    // exception is thrown only for a buffered-body request.
    if ((__jspx_th_emSDK_setUrlEncoderTag_0_result != Tag.SKIP_BODY) && (__jspx_th_emSDK_setUrlEncoderTag_0_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    }
    // On a normal end, the active tag moves back to the parent before the handler is destroyed and
    // released.
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Registers the DBMsg bundle name for the class oracle.sysman.db.rsc.inst.DBMsg. Prompts such as
   * NAME@DBMsg and OWNER@DBMsg later read from it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag15 = null;
    int __jspx_th_ohj_bundle_0_result = Tag.SKIP_BODY;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _jsp__tag15.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBMsg",String.class
      ) );
    _jsp__tag15.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg",
      String.class) );
    _activeTag = _jsp__tag15;
    __jspx_th_ohj_bundle_0_result = _jsp__tag15.doStartTag();
    if ((__jspx_th_ohj_bundle_0_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_0_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  /**
   * Registers the SPIAMsg bundle name for its class. Section titles, button labels and table
   * summaries further down bind to keys in it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag17 = null;
    int __jspx_th_ohj_bundle_1_result = Tag.SKIP_BODY;
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    _jsp__tag17.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPIAMsg",String.class
      ) );
    _jsp__tag17.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SPIAMsg",
      String.class) );
    _activeTag = _jsp__tag17;
    __jspx_th_ohj_bundle_1_result = _jsp__tag17.doStartTag();
    if ((__jspx_th_ohj_bundle_1_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_1_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  /**
   * The bundle is registered as ScheduleMsg, but its class is oracle.sysman.emSDK.eml.SDKUIMsg.
   * _jsp__tag39 registers the same class again under the name sdkUIMsg.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag19 = null;
    int __jspx_th_ohj_bundle_2_result = Tag.SKIP_BODY;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    _jsp__tag19.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleMsg",String.class
      ) );
    _jsp__tag19.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class) );
    _activeTag = _jsp__tag19;
    __jspx_th_ohj_bundle_2_result = _jsp__tag19.doStartTag();
    if ((__jspx_th_ohj_bundle_2_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_2_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag19.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag19);
      return true;
    }
    _activeTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  /**
   * Registers the SQLMsg bundle name for oracle.sysman.db.rsc.inst.SQLMsg.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag21 = null;
    int __jspx_th_ohj_bundle_3_result = Tag.SKIP_BODY;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    _jsp__tag21.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQLMsg",String.class
      ) );
    _jsp__tag21.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg",
      String.class) );
    _activeTag = _jsp__tag21;
    __jspx_th_ohj_bundle_3_result = _jsp__tag21.doStartTag();
    if ((__jspx_th_ohj_bundle_3_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_3_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag21.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag21);
      return true;
    }
    _activeTag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

  /**
   * Registers SQLMonitorMsg. The class simple name is spelled SqlMonitorMsg, and the class name
   * has to match that spelling exactly to load.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag23 = null;
    int __jspx_th_ohj_bundle_4_result = Tag.SKIP_BODY;
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    _jsp__tag23.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQLMonitorMsg",
      String.class) );
    _jsp__tag23.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SqlMonitorMsg",
      String.class) );
    _activeTag = _jsp__tag23;
    __jspx_th_ohj_bundle_4_result = _jsp__tag23.doStartTag();
    if ((__jspx_th_ohj_bundle_4_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_4_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag23.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag23);
      return true;
    }
    _activeTag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }

  /**
   * Opens the first MetaContainerTag under the document and, if its body runs, nests the HeadTag
   * subtree inside it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag25 = null;
    int __jspx_th_ohj_metaContainer_0_result = Tag.SKIP_BODY;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    _activeTag = _jsp__tag25;
    __jspx_th_ohj_metaContainer_0_result = _jsp__tag25.doStartTag();
    if (__jspx_th_ohj_metaContainer_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_ohj_metaContainer_0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks on either side of the nested call are written only when the body
      // runs. With SKIP_BODY the container closes with nothing inside.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jsp__tag25.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag25);
      return true;
    }
    _activeTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Opens a HeadTag whose title comes from the _emSDK_PageTitle request attribute, and nests the
   * meta-element RawTextTag in its body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag27 = null;
    int __jspx_th_ohj_head_0_result = Tag.SKIP_BODY;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    _jsp__tag27.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest"
      , String.class) );
    _activeTag = _jsp__tag27;
    __jspx_th_ohj_head_0_result = _jsp__tag27.doStartTag();
    if (__jspx_th_ohj_head_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_ohj_head_0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (_jsp__tag27.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag27);
      return true;
    }
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * Opens the RawTextTag that writes the no-cache meta element. Unlike most handlers here it may
   * ask for a buffered body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag29 = null;
    int __jspx_th_ohj_rawText_0_result = Tag.SKIP_BODY;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _activeTag = _jsp__tag29;
    __jspx_th_ohj_rawText_0_result = _jsp__tag29.doStartTag();
    if (__jspx_th_ohj_rawText_0_result != Tag.SKIP_BODY) {
      try {
        // When buffering, only bw is rebound to the pushed BodyContent, and out is reassigned when
        // it is popped. The meta block reaches the buffer because it is written through bw.
        if (__jspx_th_ohj_rawText_0_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          bw = ((ByteWriter)out2);
          _jsp__tag29.setBodyContent(out2);
          _jsp__tag29.doInitBody();
        }
        // The same meta element is written once per pass. Example: a single EVAL_BODY_AGAIN
        // followed by SKIP_BODY writes it twice. BodyTag.EVAL_BODY_AGAIN and
        // IterationTag.EVAL_BODY_AGAIN are the same constant.
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (_jsp__tag29.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, so an included body leaves the writer stack unchanged.
        if (__jspx_th_ohj_rawText_0_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (_jsp__tag29.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag29);
      return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * Opens the second MetaContainerTag under the document and nests a HeadTag titled by
   * replayTaskHomeTitle.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag31 = null;
    int __jspx_th_ohj_metaContainer_1_result = Tag.SKIP_BODY;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _activeTag = _jsp__tag31;
    __jspx_th_ohj_metaContainer_1_result = _jsp__tag31.doStartTag();
    if (__jspx_th_ohj_metaContainer_1_result != Tag.SKIP_BODY) {
      if (__jspx_th_ohj_metaContainer_1_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag31)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (_jsp__tag31.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag31);
      return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  /**
   * This HeadTag has no body and only sets its title binding, which it shares with the page
   * layout.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag33 = null;
    int __jspx_th_ohj_head_1_result = Tag.SKIP_BODY;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _jsp__tag33.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "replayTaskHomeTitle@servletRequest"
      , String.class) );
    _activeTag = _jsp__tag33;
    __jspx_th_ohj_head_1_result = _jsp__tag33.doStartTag();
    if ((__jspx_th_ohj_head_1_result != Tag.SKIP_BODY) && (__jspx_th_ohj_head_1_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag33.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag33);
      return true;
    }
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  /**
   * Opens GlobalButtonsTag under the page layout and nests an empty DataScopeTag in its body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag35 = null;
    int __jspx_th_ohj_globalButtons_0_result = Tag.SKIP_BODY;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _activeTag = _jsp__tag35;
    __jspx_th_ohj_globalButtons_0_result = _jsp__tag35.doStartTag();
    if (__jspx_th_ohj_globalButtons_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_ohj_globalButtons_0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag35)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jsp__tag35.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag35);
      return true;
    }
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * A DataScopeTag with no attributes set. It only starts and ends, so it writes no text of its
   * own.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag37 = null;
    int __jspx_th_ohj_dataScope_0_result = Tag.SKIP_BODY;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _activeTag = _jsp__tag37;
    __jspx_th_ohj_dataScope_0_result = _jsp__tag37.doStartTag();
    if ((__jspx_th_ohj_dataScope_0_result != Tag.SKIP_BODY) && (__jspx_th_ohj_dataScope_0_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag37);
      return true;
    }
    _activeTag = _jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }

  //~ Methods ................................................................................................................................

  private boolean _jsp__tag25(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final StackLayoutTag parent)
              throws Throwable
  {
    // Opens the GlobalButtonBarTag in the right-hand branding stack and nests ContentsTag over the
    // GlobalButtons data. The final locals make no difference to behaviour.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Because this local starts as null, a new handler is built on every call.
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body writes whitespace, the ContentsTag subtree, then more whitespace. It is skipped
      // entirely when doStartTag returns SKIP_BODY.
      bw.write(_wl_block20Bytes, "\n            ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n         ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Opens ContentsTag with its child data bound to the GlobalButtons request attribute, and nests
   * one GlobalButtonTag as the template for the children.
   */
  private boolean _jsp__tag26(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final GlobalButtonBarTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n            ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * One GlobalButtonTag whose text, destination, rendered and selected values come from keys of
   * the current child data. It has no body text.
   */
  private boolean _jsp__tag27(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final ContentsTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of height 1 inside the stack layout, between the global button bar and the optional tab
   * bar.
   */
  private boolean _jsp__tag28(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final StackLayoutTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Opens TabBarTag and nests ContentsTag over GlobalTabs. The caller runs this only outside
   * standalone and single-node modes.
   */
  private boolean _jsp__tag29(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final StackLayoutTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n             ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n           ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * ContentsTag with its child data bound to the GlobalTabs request attribute, wrapping the
   * LicenseCheckTag and its link.
   */
  private boolean _jsp__tag30(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final TabBarTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n             ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Opens LicenseCheckTag and, if its body runs, the tab link inside it. Whitespace blocks are
   * written before and after the link only in that case.
   */
  private boolean _jsp__tag31(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final ContentsTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block26Bytes, "\n               ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values come from keys of each tab's
   * data.
   */
  private boolean _jsp__tag32(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final LicenseCheckTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Opens PageHeaderTag under the page layout and nests GlobalHeaderTag inside it.
   */
  private boolean _jsp__tag33(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final PageLayoutTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * GlobalHeaderTag renders according to the tabsEnabled request attribute, the same attribute
   * that governs the branding data scope.
   */
  private boolean _jsp__tag34(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final PageHeaderTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * ContentsTag with its child data bound to the GlobalHeader request attribute, holding the
   * LinkTag that is repeated for each header item.
   */
  private boolean _jsp__tag35(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final GlobalHeaderTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Header link: the text key supplies both the visible text and the short description, and
   * rendered, selected and destination come from the same child data.
   */
  private boolean _jsp__tag36(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final ContentsTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    // This local follows the handler state, but the caller never sees it. Cleanup on failure is
    // left to the caller's own active tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          CopyrightTag copyright = null;

          int __result2 = 0;
          if (copyright == null)
          {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright
              );
            
          }
          copyright.setPageContext(pageContext);
          copyright.setParent(parent);
        

          currentTag = copyright;

          __result2 = copyright.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block4Bytes, "\n  ");
          if	(_jsp__tag38(request, response, pageContext, currentTag, copyright))
            return true;
          bw.write(_wl_block2Bytes, "\n");
          }

          // The result variable is reused to hold the doEndTag answer.
          __result2 = copyright.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright); 
            return true;
          }
          
          currentTag = copyright.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, copyright
            );
          copyright.release();
      return false; 
  }

  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          DataScopeTag dataScope = null;

          int __result2 = 0;
          if (dataScope == null)
          {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope
              );
            
          }
          dataScope.setPageContext(pageContext);
          dataScope.setParent(parent);
        

          currentTag = dataScope;

          __result2 = dataScope.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block10Bytes, "\n    ");
          if	(_jsp__tag39(request, response, pageContext, currentTag, dataScope))
            return true;
          bw.write(_wl_block7Bytes, "\n\n    ");
          if	(_jsp__tag40(request, response, pageContext, currentTag, dataScope))
            return true;
          bw.write(_wl_block12Bytes, " \n  ");
          }

          __result2 = dataScope.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope); 
            return true;
          }
          
          currentTag = dataScope.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScope
            );
          dataScope.release();
      return false; 
  }

  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          BundleTag bundle = null;

          int __result2 = 0;
          if (bundle == null)
          {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle
              );
            
          }
          bundle.setPageContext(pageContext);
          bundle.setParent(parent);
          bundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));  
          bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));   

          currentTag = bundle;

          __result2 = bundle.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          }

          __result2 = bundle.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle); 
            return true;
          }
          
          currentTag = bundle.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundle
            );
          bundle.release();
      return false; 
  }

  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          StackLayoutTag stackLayout = null;

          int __result2 = 0;
          if (stackLayout == null)
          {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout
              );
            
          }
          stackLayout.setPageContext(pageContext);
          stackLayout.setParent(parent);
        

          currentTag = stackLayout;

          __result2 = stackLayout.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block10Bytes, "\n    ");
          if	(_jsp__tag41(request, response, pageContext, currentTag, stackLayout))
            return true;
          bw.write(_wl_block10Bytes, "\n    ");
          if	(_jsp__tag42(request, response, pageContext, currentTag, stackLayout))
            return true;
          bw.write(_wl_block10Bytes, "\n    ");
          }

          __result2 = stackLayout.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout); 
            return true;
          }
          
          currentTag = stackLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayout
            );
          stackLayout.release();
      return false; 
  }

  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          SpacerTag spacer = null;

          int __result2 = 0;
          if (spacer == null)
          {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer
              );
            
          }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
        
          spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

          currentTag = spacer;

          __result2 = spacer.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          }

          __result2 = spacer.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer); 
            return true;
          }
          
          currentTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer
            );
          spacer.release();
      return false; 
  }

  /**
   * Switcher whose child name comes from the showCopyright request attribute. It holds a case
   * named false and a default, and SwitcherTag decides which of them renders.
   */
  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          SwitcherTag switcher = null;

          int __result2 = 0;
          if (switcher == null)
          {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher
              );
            
          }
          switcher.setPageContext(pageContext);
          switcher.setParent(parent);
        
          switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

          currentTag = switcher;

          __result2 = switcher.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block13Bytes, "\n      ");
          if	(_jsp__tag43(request, response, pageContext, currentTag, switcher))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if	(_jsp__tag45(request, response, pageContext, currentTag, switcher))
            return true;
          bw.write(_wl_block10Bytes, "\n    ");
          }

          __result2 = switcher.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher); 
            return true;
          }
          
          currentTag = switcher.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcher
            );
          switcher.release();
      return false; 
  }

  /**
   * Case named false: its body holds a FormattedTextTag with a literal empty text.
   */
  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          CaseTag caseTag = null;

          int __result2 = 0;
          if (caseTag == null)
          {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag
              );
            
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
        
          caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

          currentTag = caseTag;

          __result2 = caseTag.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block18Bytes, "\n        ");
          if	(_jsp__tag44(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          }

          __result2 = caseTag.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag); 
            return true;
          }
          
          currentTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag
            );
          caseTag.release();
      return false; 
  }

  /**
   * FormattedTextTag whose text is set to the empty literal rather than taken from a binding.
   */
  private boolean _jsp__tag44(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          FormattedTextTag formattedText = null;

          int __result2 = 0;
          if (formattedText == null)
          {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText
              );
            
          }
          formattedText.setPageContext(pageContext);
          formattedText.setParent(parent);
        
          formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

          currentTag = formattedText;

          __result2 = formattedText.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          }

          __result2 = formattedText.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText); 
            return true;
          }
          
          currentTag = formattedText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedText
            );
          formattedText.release();
      return false; 
  }

  private boolean _jsp__tag45(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          DefaultTag defaultTag = null;

          int __result2 = 0;
          if (defaultTag == null)
          {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag
              );
            
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
        

          currentTag = defaultTag;

          __result2 = defaultTag.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block18Bytes, "\n        ");
          if	(_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          }

          __result2 = defaultTag.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag); 
            return true;
          }
          
          currentTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag
            );
          defaultTag.release();
      return false; 
  }

  private boolean _jsp__tag46(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          FormattedTextTag formattedText = null;

          int __result2 = 0;
          if (formattedText == null)
          {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText
              );
            
          }
          formattedText.setPageContext(pageContext);
          formattedText.setParent(parent);
        
          formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

          currentTag = formattedText;

          __result2 = formattedText.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          }

          __result2 = formattedText.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText); 
            return true;
          }
          
          currentTag = formattedText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedText
            );
          formattedText.release();
      return false; 
  }

  /**
   * Switcher on flag@showPackInfo with three children: case false (a header row with an expand
   * image), case true (an expanded row with a minimize image and the pack message), and a default
   * row.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          SwitcherTag switcher = null;

          int __result2 = 0;
          if (switcher == null)
          {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher
              );
            
          }
          switcher.setPageContext(pageContext);
          switcher.setParent(parent);
        
          switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

          currentTag = switcher;

          __result2 = switcher.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block13Bytes, "\n      ");
          if	(_jsp__tag50(request, response, pageContext, currentTag, switcher))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if	(_jsp__tag55(request, response, pageContext, currentTag, switcher))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if	(_jsp__tag62(request, response, pageContext, currentTag, switcher))
            return true;
          bw.write(_wl_block10Bytes, "\n    ");
          }

          __result2 = switcher.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher); 
            return true;
          }
          
          currentTag = switcher.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcher
            );
          switcher.release();
      return false; 
  }

  /**
   * Case false of the pack-information switcher. Its body is the collapsed header row.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          CaseTag caseTag = null;

          int __result2 = 0;
          if (caseTag == null)
          {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag
              );
            
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
        
          caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

          currentTag = caseTag;

          __result2 = caseTag.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block18Bytes, "\n        ");
          if	(_jsp__tag51(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          }

          __result2 = caseTag.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag); 
            return true;
          }
          
          currentTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag
            );
          caseTag.release();
      return false; 
  }

    /**
     * Collapsed header row, left-aligned: styled text, a 10-wide spacer, and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        RowLayoutTag headerRow = null;

        int result = 0;

        if (headerRow == null) {
            headerRow = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, headerRow);
        }
        headerRow.setPageContext(pageContext);
        headerRow.setParent(parent);
        headerRow.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = headerRow;
        result = headerRow.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // The test is written the other way round from most helpers, with the non-buffered
            // branch first. The outcome is the same: the body is written, or the exception is
            // thrown for a buffered request.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag52(request, response, pageContext, currentTag, headerRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag53(request, response, pageContext, currentTag, headerRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag54(request, response, pageContext, currentTag, headerRow)) return true;
        bw.write(_wl_block18Bytes, "\n        ");

            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headerRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerRow);

            return true;
        } else {
            currentTag = headerRow.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, headerRow);

            headerRow.release();

            return false;
        }
    }

    /**
     * Header text whose text and destination come from the current pack data.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        StyledTextTag headerText = null;

        int result = 0;

        if (headerText == null) {
            headerText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, headerText);
        }
        headerText.setPageContext(pageContext);
        headerText.setParent(parent);
        headerText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        headerText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = headerText;
        result = headerText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headerText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerText);

            return true;
        } else {
            currentTag = headerText.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, headerText);

            headerText.release();

            return false;
        }
    }

    /**
     * Spacer of width 10 between the header text and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        SpacerTag headerSpacer = null;

        int result = 0;

        if (headerSpacer == null) {
            headerSpacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);
        headerSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = headerSpacer;
        result = headerSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headerSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerSpacer);

            return true;
        } else {
            currentTag = headerSpacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);

            headerSpacer.release();

            return false;
        }
    }

    /**
     * Expand image, 15 by 15 and centered, linking to #. Its onClick calls submitFooter('true'),
     * the script function _jspService writes. Both a literal rendered value of false and a
     * displayLink binding are set, and ImageTag decides between them.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        ImageTag expandImage = null;

        int result = 0;

        if (expandImage == null) {
            expandImage = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        expandImage.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        expandImage.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        expandImage.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        expandImage.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImage.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImage.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        expandImage.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        expandImage.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = expandImage;
        result = expandImage.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandImage);

            return true;
        } else {
            currentTag = expandImage.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandImage);

            expandImage.release();

            return false;
        }
    }

    /**
     * Case true of the pack-information switcher. Its body is the expanded row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        CaseTag expandedCase = null;

        int result = 0;

        if (expandedCase == null) {
            expandedCase = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, expandedCase);
        }
        expandedCase.setPageContext(pageContext);
        expandedCase.setParent(parent);
        expandedCase.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = expandedCase;
        result = expandedCase.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            bw.write(_wl_block18Bytes, "\n        ");
              if (_jsp__tag56(request, response, pageContext, currentTag, expandedCase)) return true;
        bw.write(_wl_block13Bytes, "\n      ");

            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandedCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandedCase);

            return true;
        } else {
            currentTag = expandedCase.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandedCase);

            expandedCase.release();

            return false;
        }
    }

    /**
     * Expanded row, left-aligned, with five children in order: text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer, and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        RowLayoutTag expandedRow = null;

        int result = 0;

        if (expandedRow == null) {
            expandedRow = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, expandedRow);
        }
        expandedRow.setPageContext(pageContext);
        expandedRow.setParent(parent);
        expandedRow.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = expandedRow;
        result = expandedRow.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag57(request, response, pageContext, currentTag, expandedRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag58(request, response, pageContext, currentTag, expandedRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag59(request, response, pageContext, currentTag, expandedRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag60(request, response, pageContext, currentTag, expandedRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag61(request, response, pageContext, currentTag, expandedRow)) return true;
        bw.write(_wl_block30Bytes, "            \n          ");

            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandedRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandedRow);

            return true;
        } else {
            currentTag = expandedRow.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandedRow);

            expandedRow.release();

            return false;
        }
    }

    /**
     * Styled text bound to text, destination and rendered. Whitespace after it is written only
     * when its body runs.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        StyledTextTag expandedText = null;

        int result = 0;

        if (expandedText == null) {
            expandedText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, expandedText);
        }
        expandedText.setPageContext(pageContext);
        expandedText.setParent(parent);
        expandedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        expandedText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        expandedText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = expandedText;
        result = expandedText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            bw.write(_wl_block19Bytes, "\n          ");
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandedText);

            return true;
        } else {
            currentTag = expandedText.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandedText);

            expandedText.release();

            return false;
        }
    }

    /**
     * Spacer of width 10 between the expanded text and the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        SpacerTag expandedSpacer = null;

        int result = 0;

        if (expandedSpacer == null) {
            expandedSpacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, expandedSpacer);
        }
        expandedSpacer.setPageContext(pageContext);
        expandedSpacer.setParent(parent);
        expandedSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = expandedSpacer;
        result = expandedSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandedSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandedSpacer);

            return true;
        } else {
            currentTag = expandedSpacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandedSpacer);

            expandedSpacer.release();

            return false;
        }
    }

    /**
     * Minimize image with the same size and bindings as the expand image. Its onClick calls
     * submitFooter('false'), so the script submits showPackMsg as false.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        ImageTag minimizeImage = null;

        int result = 0;

        if (minimizeImage == null) {
            minimizeImage = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        minimizeImage.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        minimizeImage.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        minimizeImage.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        minimizeImage.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImage.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImage.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        minimizeImage.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        minimizeImage.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = minimizeImage;
        result = minimizeImage.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, minimizeImage);

            return true;
        } else {
            currentTag = minimizeImage.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);

            minimizeImage.release();

            return false;
        }
    }

    /**
     * Spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        SpacerTag minimizeSpacer = null;

        int result = 0;

        if (minimizeSpacer == null) {
            minimizeSpacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, minimizeSpacer);
        }
        minimizeSpacer.setPageContext(pageContext);
        minimizeSpacer.setParent(parent);
        minimizeSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = minimizeSpacer;
        result = minimizeSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (minimizeSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, minimizeSpacer);

            return true;
        } else {
            currentTag = minimizeSpacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, minimizeSpacer);

            minimizeSpacer.release();

            return false;
        }
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo and styled with OraPromptText.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        StyledTextTag packMessage = null;

        int result = 0;

        if (packMessage == null) {
            packMessage = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        packMessage.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        packMessage.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = packMessage;
        result = packMessage.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, packMessage);

            return true;
        } else {
            currentTag = packMessage.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, packMessage);

            packMessage.release();

            return false;
        }
    }

    /**
     * Default child of the pack-information switcher, which renders a single left-aligned row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        DefaultTag defaultCase = null;

        int result = 0;

        if (defaultCase == null) {
            defaultCase = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;
        result = defaultCase.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            bw.write(_wl_block18Bytes, "\n        ");
              if (_jsp__tag63(request, response, pageContext, currentTag, defaultCase)) return true;
        bw.write(_wl_block13Bytes, "\n      ");

            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, defaultCase);

            return true;
        } else {
            currentTag = defaultCase.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, defaultCase);

            defaultCase.release();

            return false;
        }
    }

  /**
   * Row aligned left, holding one styled text item.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      // Initializing the tag instance
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // evaluating attributes
      rowLayoutTag.sethAlign(
          (String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
      bw.write(_wl_block18Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text bound to text, destination and rendered, and it writes trailing whitespace when
   * its body runs.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

      // Initializing the tag instance
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      // evaluating attributes
      styledTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * FormValueTag named packevent with its value bound to event@showPackInfo. It sits inside the
   * form opened by _jspService, so it is part of what the form carries.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

      // Initializing the tag instance
      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      // evaluating attributes
      formValueTag.setName(
          (String) JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue(
          (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Opens LocationTag under the page layout and nests the IncludeTag for the global include node.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;

      // Initializing the tag instance
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, locationTag)) { return true; }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. What gets included is up to the tag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;

      // Initializing the tag instance
      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

      // evaluating attributes
      includeTag.setNode(
          (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Opens MessagesTag and nests the message box data scope. The caller runs this only when the
   * pageMsgBoxData request attribute is non-null.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    int result = 0;

      // Initializing the tag instance
      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, messagesTag)) { return true; }
      bw.write(_wl_block10Bytes, "\n    ");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();

    return false;
  }

  /**
   * Within this scope, relative bindings read from the pageMsgBoxData request attribute, the same
   * attribute that gated this subtree.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

      // Initializing the tag instance
      if (dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

      // evaluating attributes
      dataScopeTag.setCurrentDataBinding(
          (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
      bw.write(_wl_block18Bytes, "\n        ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Message box taking its type from messageType, its text from summaryMessageText, and its
   * rendered flag from shallRender, with a literal false also set. Its body lists the detail items
   * as links.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;

      // Initializing the tag instance
      if (messageBoxTag == null) {
        messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      // evaluating attributes
      messageBoxTag.setMessageTypeBinding(
          (String) JspRuntimeUtils.convertType("messageType", String.class));
      messageBoxTag.setMessageBinding(
          (String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
      messageBoxTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType("shallRender", String.class));
      messageBoxTag.setRendered(
          (String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, messageBoxTag)) { return true; }
      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * ContentsTag over the items key of the message data, holding one LinkTag template.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

      // Initializing the tag instance
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // evaluating attributes
      contentsTag.setChildDataBinding(
          (String) JspRuntimeUtils.convertType("items", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Item link: label supplies the visible text, text the long description, destination the target.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

      // Initializing the tag instance
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

      // evaluating attributes
      linkTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("label", String.class));
      linkTag.setLongDescBinding(
          (String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * An error message box from the oracle.sysman.emSDK.jsp package, a different class from the cabo
   * MessageBoxTag, hence the full name. Its rows come from the errors request attribute.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
    int result = 0;

      // Initializing the tag instance
      if (errorMessageBoxTag == null) {
        errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
      }
      errorMessageBoxTag.setPageContext(pageContext);
      errorMessageBoxTag.setParent(parent);

      // evaluating attributes
      errorMessageBoxTag.setMessageType(
          (String) JspRuntimeUtils.convertType("error", String.class));
      errorMessageBoxTag.setErrorTableBinding(
          (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      errorMessageBoxTag.setTitleTextKey(
          (String) JspRuntimeUtils.convertType("titleText", String.class));
      errorMessageBoxTag.setMainTextKey(
          (String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();

    return false;
  }

  /**
   * The same class as the error box with type info, reading its rows from the info request
   * attribute. It is written right after the error box.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
    int result = 0;

      // Initializing the tag instance
      if (infoMessageBoxTag == null) {
        infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
      }
      infoMessageBoxTag.setPageContext(pageContext);
      infoMessageBoxTag.setParent(parent);

      // evaluating attributes
      infoMessageBoxTag.setMessageType(
          (String) JspRuntimeUtils.convertType("info", String.class));
      infoMessageBoxTag.setErrorTableBinding(
          (String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      infoMessageBoxTag.setTitleTextKey(
          (String) JspRuntimeUtils.convertType("titleText", String.class));
      infoMessageBoxTag.setMainTextKey(
          (String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = infoMessageBoxTag;
    result = infoMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();

    return false;
  }

  /**
   * Top table layout at 100% width: a right-aligned row > a cell > an inner table layout > a
   * right-aligned row holding the latest-report cell and the refresh cell.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    // Despite its name, this local holds the active tag. It starts as the caller's active tag and
    // becomes the new handler before doStartTag.
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_0 = null;
    int __jsp_cnt_0 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 =  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    __jsp_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_0;
    __jsp_cnt_0 = __jsp_tag_0.doStartTag();
    if (__jsp_cnt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag77(request, response, pageContext, __jsp_tag_parent, __jsp_tag_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }

    // SKIP_PAGE releases from here to the root. Otherwise the handler is destroyed and released,
    // and false tells the caller to continue.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page: release the whole tag chain
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;

  }
  /**
   * Row aligned right inside the outer table layout, with a single cell.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int __jsp_cnt_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);

    __jsp_tag_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_1;
    __jsp_cnt_1 = __jsp_tag_1.doStartTag();
    if (__jsp_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, __jsp_tag_parent, __jsp_tag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
    }
    return false;

  }
  /**
   * Cell with no attributes that holds the inner table layout.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_2 = null;
    int __jsp_cnt_2 = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);

    __jsp_tag_parent = __jsp_tag_2;
    __jsp_cnt_2 = __jsp_tag_2.doStartTag();
    if (__jsp_cnt_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag79(request, response, pageContext, __jsp_tag_parent, __jsp_tag_2)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n        ");
    }

    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
    }
    return false;

  }
  /**
   * Inner table layout at 100% width holding one right-aligned row.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_3 = null;
    int __jsp_cnt_3 = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 =  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);

    __jsp_tag_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_3;
    __jsp_cnt_3 = __jsp_tag_3.doStartTag();
    if (__jsp_cnt_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
    }
    return false;

  }
  /**
   * Right-aligned row with two cells: the latest-report link and the refresh controls.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4 = null;
    int __jsp_cnt_4 = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);

    __jsp_tag_4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_4;
    __jsp_cnt_4 = __jsp_tag_4.doStartTag();
    if (__jsp_cnt_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag81(request, response, pageContext, __jsp_tag_parent, __jsp_tag_4)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, __jsp_tag_parent, __jsp_tag_4)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
    }
    return false;

  }
  /**
   * Cell aligned left, rendered according to isLatestReportAvailable on the SPIAAnalysisBean
   * request attribute.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_5 = null;
    int __jsp_cnt_5 = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);

    __jsp_tag_5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

    __jsp_tag_5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLatestReportAvailable@SPIAAnalysisBean@servletRequest",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_5;
    __jsp_cnt_5 = __jsp_tag_5.doStartTag();
    if (__jsp_cnt_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
    }
    return false;

  }
  /**
   * Link whose text and long description both come from VIEW_LATEST_REPORT in SPIAMsg and whose
   * target is latestReportUrl on the analysis bean.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_6 = null;
    int __jsp_cnt_6 = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);

    __jsp_tag_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_LATEST_REPORT@SPIAMsg",java.lang.String.class));

    __jsp_tag_6.setLongDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_LATEST_REPORT@SPIAMsg",java.lang.String.class));

    __jsp_tag_6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latestReportUrl@SPIAAnalysisBean@servletRequest",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_6;
    __jsp_cnt_6 = __jsp_tag_6.doStartTag();
    if (__jsp_cnt_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
    }
    return false;

  }
  /**
   * Cell with no attributes holding the refresh row.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_7 = null;
    int __jsp_cnt_7 = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);

    __jsp_tag_parent = __jsp_tag_7;
    __jsp_cnt_7 = __jsp_tag_7.doStartTag();
    if (__jsp_cnt_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, __jsp_tag_parent, __jsp_tag_7)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
    }
    return false;

  }
  /**
   * Refresh row with five children in order: a label, a 5-wide spacer, the refresh time, a 10-wide
   * spacer, and the Refresh button. One whitespace block between the second and third children has
   * trailing spaces.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_8 = null;
    int __jsp_cnt_8 = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);

    __jsp_tag_parent = __jsp_tag_8;
    __jsp_cnt_8 = __jsp_tag_8.doStartTag();
    if (__jsp_cnt_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag86(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "  \n                    ");
      if (_jsp__tag87(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
    }
    return false;

  }
  /**
   * Label text from PAGE_REFRESHED_TIME in the SDKBundle data, styled OraTipText.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_9 = null;
    int __jsp_cnt_9 = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);

    __jsp_tag_9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));

    __jsp_tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_9;
    __jsp_cnt_9 = __jsp_tag_9.doStartTag();
    if (__jsp_cnt_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
    }
    return false;

  }
  /**
   * Spacer of width 5 between the label and the time value.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_10 = null;
    int __jsp_cnt_10 = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);

    __jsp_tag_10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_10;
    __jsp_cnt_10 = __jsp_tag_10.doStartTag();
    if (__jsp_cnt_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
    }
    return false;

  }
  /**
   * Time value bound to the refreshTime request attribute, styled OraTipLabel.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_11 = null;
    int __jsp_cnt_11 = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }

    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);

    __jsp_tag_11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));

    __jsp_tag_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_11;
    __jsp_cnt_11 = __jsp_tag_11.doStartTag();
    if (__jsp_cnt_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
    }
    return false;

  }

   /**
    * Spacer of width 10 between the time value and the Refresh button.
    */
   private boolean _jsp__tag88( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, RowLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.SpacerTag'
      oracle.cabo.ui.jsps.tags.SpacerTag _tag_0  = null;
      int __result_0=0;
      if(_tag_0 == null){
          _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
      }
      _tag_0.setPageContext( pageContext );
      _tag_0.setParent( __parent );
      // setting Width
      {
         // The block keeps the converted value scoped to this one setter call.
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class);
         _tag_0.setWidth( __o );
      } 
      _activeTag = _tag_0;
      __result_0 = _tag_0.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_0 );
         return true;
      }
      _activeTag = _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
      return false;
   }

   /**
    * Submit button labelled by REFRESH in SDKBundle that submits the parameter event with the
    * value refresh. The submitFooter script also sends its value under the parameter name event.
    */
   private boolean _jsp__tag89( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, RowLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      // setting Name
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class);
         _tag_1.setName( __o );
      } 
      // setting Value
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refresh",java.lang.String.class);
         _tag_1.setValue( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Spacer of height 5 below the top table.
    */
   private boolean _jsp__tag90( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.SpacerTag'
      oracle.cabo.ui.jsps.tags.SpacerTag _tag_0  = null;
      int __result_0=0;
      if(_tag_0 == null){
          _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
      }
      _tag_0.setPageContext( pageContext );
      _tag_0.setParent( __parent );
      // setting Height
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class);
         _tag_0.setHeight( __o );
      } 
      _activeTag = _tag_0;
      __result_0 = _tag_0.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_0 );
         return true;
      }
      _activeTag = _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
      return false;
   }

   /**
    * Instruction text from REPLAY_TASK_HOME_TEXT in SPIAMsg, styled OraInstructionText.
    */
   private boolean _jsp__tag91( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_TASK_HOME_TEXT@SPIAMsg",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Labeled field layout with 2 columns at 100% width, label width 25% and field width 25%. If
    * each column takes one label and one field, 2 × (25% + 25%) accounts for the full 100%. Its
    * eight children come in prompt and value pairs.
    */
   private boolean _jsp__tag93( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, HideShowHeaderTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag'
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting FieldWidth
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class);
         _tag_1.setFieldWidth( __o );
      } 
      // setting LabelWidth
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class);
         _tag_1.setLabelWidth( __o );
      } 
      // setting Columns
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class);
         _tag_1.setColumns( __o );
      } 
      // setting Width
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class);
         _tag_1.setWidth( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         // Body: name, description, owner and statement count rows
         bw.write(_wl_block20Bytes, "\n            ");
         // Children run in a fixed order, name prompt then value, then description, owner and
         // statement count, each pair in that order. Any child returning true stops the whole page
         // at once.
         if(_jsp__tag94(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag95(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag96(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag97(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag98(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag99(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag100(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag101(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block10Bytes, "\n    ");
      }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Prompt for the name, from NAME in DBMsg.
    */
   private boolean _jsp__tag94( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
      oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting PromptBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@DBMsg",java.lang.String.class);
         _tag_1.setPromptBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Name value from name on the sqlsetBean request attribute, styled OraDataText.
    */
   private boolean _jsp__tag95( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Prompt for the description, from DESCRIPTION in SPIAMsg.
    */
   private boolean _jsp__tag96( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
      oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting PromptBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@SPIAMsg",java.lang.String.class);
         _tag_1.setPromptBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Description value from description on sqlsetBean.
    */
   private boolean _jsp__tag97( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@sqlsetBean@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Prompt for the owner, from OWNER in DBMsg.
    */
   private boolean _jsp__tag98( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
      oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting PromptBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@DBMsg",java.lang.String.class);
         _tag_1.setPromptBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Owner value from owner on sqlsetBean.
    */
   private boolean _jsp__tag99( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Prompt for the statement count, from NUMBER_OF_STATEMENTS in SPIAMsg.
    */
   private boolean _jsp__tag100( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
      oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting PromptBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS@SPIAMsg",java.lang.String.class);
         _tag_1.setPromptBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   /**
    * Statement count value from selectedSQLCount on sqlsetBean.
    */
   private boolean _jsp__tag101( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }
    /**
     * Spacer of height 10 under the page layout. The _activeTag parameter is reassigned here,
     * which changes only this method's copy, because Java passes references by value.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Instruction text for the trials section from REPLAY_TRIAL_TEXT, styled OraInstructionText.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));    
        __tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_TRIAL_TEXT@SPIAMsg", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Trials table layout at 100% width with four rows in order: a 6-high spacer row, the
     * create-button row, another 6-high spacer row, and the replay table row.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           // The do/while(false) body runs exactly once, whatever happens inside it. It only
           // groups the buffered-body check with the child calls.
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag106(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag108(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag112(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag114(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block19Bytes, "\n          ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Row holding a spacer 6 high.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag107(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Spacer of height 6 above the create button.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Row aligned right holding the cell with the create button.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag109(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Cell with no attributes around the inner button row.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag110(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block21Bytes, "\n              ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Row holding only the create button.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag111(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block34Bytes, "\n                ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Submit button labelled CREATE_SQL_REPLAY that submits event=createReplayVersion. It renders
     * according to enableCreations on the analysis bean.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SQL_REPLAY@SPIAMsg", java.lang.String.class));    
        __tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));    
        __tag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createReplayVersion", java.lang.String.class));    
        __tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableCreations@SPIAAnalysisBean@servletRequest", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Row holding a spacer 6 high between the button and the table.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag113(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Spacer of height 6 below the create button.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    /**
     * Row holding the replay table, preceded by a whitespace block that includes a tab.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block46Bytes, "\n\n\t    ");
            if (_jsp__tag115(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

  /**
   * Table using sqlReplayUIDataSource as name, id and data-source property, with its bean key set
   * to SPIAAnalysisBean. Its block size is 10 and showAll is yes, and it shows the
   * NO_REPLAY_VERSIONS_ALT text as its alternate text.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName((String)JspRuntimeUtils.convertType("sqlReplayUIDataSource",String.class));
    __tag.setId((String)JspRuntimeUtils.convertType("sqlReplayUIDataSource",String.class));
    __tag.setBeanKey((String)JspRuntimeUtils.convertType("SPIAAnalysisBean",String.class));
    __tag.setSummaryBinding((String)JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg",String.class));
    __tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_REPLAY_VERSIONS_ALT@SPIAMsg",String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __tag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
    __tag.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
    __tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __tag.setDataSourceProp((String)JspRuntimeUtils.convertType("sqlReplayUIDataSource",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      // Either way the previous tag is restored to the parent, and the handler is destroyed and
      // released after the if/else.
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of height 10 between the trials section and the comparisons section.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, PageLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Instruction text for the comparisons section from TRIAL_COMPARISONS_TEXT, styled
   * OraInstructionText.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, HideShowHeaderTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("TRIAL_COMPARISONS_TEXT@SPIAMsg",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Comparisons table layout at 100% width with three rows in order: the Run button row, a 6-high
   * spacer row, and the report table row.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, HideShowHeaderTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag120(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag124(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag126(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row aligned right around the cell holding the comparison button.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag121(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Cell with no attributes around the inner button row.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag122(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row holding only the comparison button.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, CellFormatTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag123(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Submit button labelled RUN_TRIAL_COMPARISON that submits event=compareTrials. It uses the same
   * enableCreations binding as the create button.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("RUN_TRIAL_COMPARISON@SPIAMsg",String.class));
    __tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __tag.setValue((String)JspRuntimeUtils.convertType("compareTrials",String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enableCreations@SPIAAnalysisBean@servletRequest",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row holding a spacer 6 high between the button and the report table.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag125(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of height 6 below the comparison button.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setHeight((String)JspRuntimeUtils.convertType("6",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row holding the report table, preceded by a whitespace block that includes a tab.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t    ");
      if (_jsp__tag127(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Report table using reportTableUIDataSource as name, id and data-source property, with the same
   * bean key, summary, block size and showAll as the replay table. It shows the NO_REPORTS_ALT
   * text as its alternate text. It is the last handler opened on the page.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName((String)JspRuntimeUtils.convertType("reportTableUIDataSource",String.class));
    __tag.setId((String)JspRuntimeUtils.convertType("reportTableUIDataSource",String.class));
    __tag.setBeanKey((String)JspRuntimeUtils.convertType("SPIAAnalysisBean",String.class));
    __tag.setSummaryBinding((String)JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg",String.class));
    __tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_REPORTS_ALT@SPIAMsg",String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __tag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
    __tag.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
    __tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __tag.setDataSourceProp((String)JspRuntimeUtils.convertType("reportTableUIDataSource",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n\n              ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }
}
