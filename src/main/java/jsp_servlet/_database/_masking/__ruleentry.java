/*
 * Renders an HTML form for entering the inputs of one rule, as a servlet. _jspService writes fixed
 * text blocks and drives a tree of UI tag handlers, creating some tags inline and handing whole
 * subtrees to the _jsp__tagN helpers. Every handler goes through the same cycle: inject,
 * setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A helper returns true when some tag asked to skip the rest of the page,
 * and each caller then returns at once. _staticIsStale reports whether any of the page resources
 * it lists has changed.
 */
package jsp_servlet._database._masking;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Holds no per-request instance state. Every tag handler is a local variable created during the
 * call, so concurrent calls share only the static text blocks, the encoding name and the encoding
 * flag, all of which are set while the class initialises.
 */
public final class __ruleentry extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through every ancestor, calling preDestroy on each and release() on each
     * classic Tag. Callers use it after a SKIP_PAGE or an escaping exception, so the whole open
     * chain is torn down without running the ancestors' doEndTag. The walk stops when getParent()
     * gives null, which happens at the root RenderingContextTag because _jspService sets its
     * parent to null; a null t does nothing. Example: SKIP_PAGE from the link in _jsp__tag38
     * releases that link, then ContentsTag, BreadCrumbsTag, LocationTag, PageLayoutTag, FormTag,
     * BodyTag, DocumentTag and RenderingContextTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    	while(t!= null) {
    	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	    if (t instanceof Tag) {
        		Tag tmp = (Tag)t;
        		// The parent is read before release() is called, so the walk does not depend on
        		// what release() leaves behind in the handler.
        		t = ((Tag)t).getParent();
        		try {             
        		  tmp.release();
        		}
        		catch (Exception e) {
        		  // swallow any exceptions
        		}
    	    } else {
        		// A SimpleTag has no release(); only the preDestroy call above applies to it, and
        		// the walk carries on through its parent.
        		t = ((SimpleTag)t).getParent();
    	    }
    	}
    }
    

    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface; otherwise the cast throws ClassCastException. The actual checks
     * live in the static method, which can also be called without an instance.
     */
    public boolean _isStale() {

    	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about the page and each fragment it includes, eight resources in all, each
     * with its own recorded timestamp, a version string and a time-zone id. It returns true at the
     * first resource reported stale and false only when none is. If an included fragment is added
     * or removed, its line must be added or removed here too, or changes to it will not be noticed
     * by this check.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker s) {

			if (s.isResourceStale("/database/masking/ruleEntry.jsp", 1250161780000L, "10.3.2.0", "PST8PDT")) return true;

			if (s.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;

			if (s.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

			if (s.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

			if (s.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

			if (s.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;

			if (s.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;

			if (s.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000L, "10.3.2.0", "PST8PDT")) return true;

    	return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
     * passes it to setInitCharacterEncoding on every request. Its place above the block fields
     * matters, because Java runs static initialisers in textual order. If this line came after the
     * blocks, its initial value of true would overwrite a false that _getBytes had set while
     * encoding them.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also declared before the block fields, so it is already set when _getBytes runs for the
     * first block. Every block below is encoded with this charset, and _jspService gives the same
     * name to the writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * returns null and clears the flag that _jspService later hands to the writer, which tells the
     * writer that the byte arrays cannot be relied on. Each write call passes the block's String
     * as well.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each piece of fixed page text is kept twice, as a String and as its encoded bytes, and the
     * bytes are computed once when the class loads. Blocks are reused by name wherever the same
     * whitespace recurs; _wl_block1, a single newline, is written dozens of times. Editing a
     * block's text therefore changes every place it is written, and the literal repeated as the
     * second argument of each matching write call has to be edited to match.
     */
    private static final String _wl_block0= " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1= "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Written unconditionally near the top of every response, before the first tag handler is
     * created.
     */
    private static final String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3= "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4= "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5= "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6= "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7= "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8= "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9= "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10= "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Body of the RawTextTag in _jsp__tag7, which is placed inside the head built by _jsp__tag6. A
     * Cache-Control max-age of 0 marks the response as stale at once, so browsers revalidate it
     * instead of reusing a cached copy.
     */
    private static final String _wl_block11= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12= " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13= "              \n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14= "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15= "\n\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16= "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Body of the RawTextTag in _jsp__tag14: a script element written inside the page layout,
     * ahead of the tabs.
     */
    private static final String _wl_block17= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18= " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19= "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20= "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21= "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22= "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23= "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24= "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25= "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26= "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27= "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28= "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29= "\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30= "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31= "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32= "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Blocks 33, 34 and 35 are one script split at two dynamic values: the licenseDest request
     * attribute goes between 33 and 34, and the encoded event parameter goes between 34 and 35.
     * They are written in the RawTextTag body in _jspService. The submitFooter function they
     * define is what the onClick handlers of the images in _jsp__tag56 and _jsp__tag61 call, so a
     * rename must be made in all three places.
     */
    private static final String _wl_block33= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36= "\n            <!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37= "   \n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38= "\n  \t      <!-- Instruction -->\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39= "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40= "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41= "\n\n  \t      <!-- Input Fields -->\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42= "\n\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43= "\n\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44= "\n\n              <!-- Case Options for Random String -->\n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45= "                 \n  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46= "\n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47= "\n                   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48= "\n                     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49= " \n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50= "\n\n                 ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51= "\n              <!-- Case Options for Random String -->\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52= "\n\n\n";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Per-request entry point. Sets up the page context and writer, writes the fixed blocks, then
   * opens the tag tree from the root RenderingContextTag downward. After every helper call and
   * every doEndTag it checks for a skip-page signal and returns at once if there is one. Any other
   * failure lands in the catch block, which unwinds pushed body buffers and releases open tags
   * before handing the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Follows the innermost tag opened in this method: it is set before each doStartTag and moved
    // to the parent after each release, so the catch block knows where to start releasing. Helpers
    // keep their own local copy, which does not change this one.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoFlush
    // on. With autoFlush on, once 8192 bytes are buffered the writer flushes them to the client
    // instead of throwing an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    // Headers are set before any byte is written. Once the 8192-byte buffer fills and flushes, the
    // response is committed and header changes no longer reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so the container must supply one; every fixed block
    // goes through it as pre-encoded bytes plus text. setInitCharacterEncoding tells the writer
    // which charset those bytes use and whether encoding them succeeded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can tell whether out still points at a pushed BodyContent, and
    // pop back to this writer if it does.
    Object originalOut = out;
    // Creates the HTTP session if none exists yet, before any page output is written.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Its parent is set to null, which is where _releaseTags stops
      // walking. Its id renderingContext is the same name that findAttribute reads back inside its
      // body.
      RenderingContextTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;
      // A new handler is made for each request, and inject runs on it before setPageContext, so
      // injected resources are in place before any setter or lifecycle call.
      if( __jsp_tag2 == null ) {
        __jsp_tag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      // Page context and parent are set before any attribute and before doStartTag, following the
      // tag lifecycle. The parent links set this way are what _releaseTags later walks.
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(null);
      __jsp_tag2.setId((String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
      _activeTag = __jsp_tag2;
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      // None of the inline handlers implements BodyTag, so a start result of EVAL_BODY_BUFFERED
      // cannot be honoured and becomes a JspTagException. Any other result except SKIP_BODY writes
      // the body straight into the current writer.
      if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Must run inside this tag's body, after doStartTag. The value is used below to attach the
        // partial-page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // These three helpers register URL encoding and two message bundles, dbUIMsg and dmUIMsg,
        // before any content renders. Later bindings such as OK@dbUIMsg and CANCEL@dbUIMsg in
        // _jsp__tag92 and _jsp__tag91 name the dbUIMsg bundle. A true result means a tag asked to
        // skip the page and the open chain has already been released, so this method only returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag2))
          return;
        bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag2))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2))
          return;
        bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
        // Child of the root tag. Both head sections and the whole body render inside it.
        DocumentTag __jsp_tag7 = null;
        int __jsp_eval_tag7 = 0;
        if( __jsp_tag7 == null ) {
          __jsp_tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        // Making the DocumentTag a child of the root means a skip anywhere below walks up through
        // it to the root.
        __jsp_tag7.setParent(__jsp_tag2);
        _activeTag = __jsp_tag7;
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");
          // Builds a partial-page context from the request and attaches it to the rendering
          // context found above. This step comes before the head and body are rendered.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block7Bytes, "\n    ");
          // Two head sections are rendered. _jsp__tag5 holds the common page title and the
          // no-cache meta element; _jsp__tag8 holds the title taken from ruleTemplateBean.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag7))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "              \n    ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag7))
            return;
          bw.write(_wl_block7Bytes, "\n    ");
          // The onLoad script focuses the form field named firstInput. Both branches of the isDT
          // switcher below name their first field firstInput: the text input in _jsp__tag79 and
          // the inline date field. Renaming that field in either branch breaks the focus for that
          // branch.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = null;
          int __jsp_eval_tag9 = 0;
          if( __jsp_tag9 == null ) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(__jsp_tag7);
          __jsp_tag9.setOnLoad((String) JspRuntimeUtils.convertType( "document.forms[0].firstInput.focus()", java.lang.String.class ));
          _activeTag = __jsp_tag9;
          __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // The form wraps everything else in the body, including the Cancel and OK submit
            // buttons from _jsp__tag91 and _jsp__tag92, so the value of their event field is
            // posted with the form. It posts by POST to the destination bound under
            // ruleTemplateBean, and setCopyParams receives the parameter names target, type and
            // rule_guid.
            FormTag __jsp_tag13 = null;
            int __jsp_eval_tag13 = 0;
            if( __jsp_tag13 == null ) {
              __jsp_tag13 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }
            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(__jsp_tag9);
            __jsp_tag13.setName((String) JspRuntimeUtils.convertType( "manageTemplateForm", java.lang.String.class ));
            __jsp_tag13.setMethod((String) JspRuntimeUtils.convertType( "POST", java.lang.String.class ));
            __jsp_tag13.setDestinationBinding((String) JspRuntimeUtils.convertType( "ruleTemplateDest@ruleTemplateBean@servletRequest", java.lang.String.class ));
            __jsp_tag13.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,rule_guid", java.lang.String.class ));
            _activeTag = __jsp_tag13;
            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
            if (__jsp_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n      ");
              // Adds the pageName form value from _jsp__tag12 before the layout opens.
              if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag13))
                return;
              bw.write(_wl_block15Bytes, "\n\n        ");
              PageLayoutTag __jsp_tag17 = null;
              int __jsp_eval_tag17 = 0;
              if( __jsp_tag17 == null ) {
                __jsp_tag17 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
              }
              __jsp_tag17.setPageContext(pageContext);
              __jsp_tag17.setParent(__jsp_tag13);
              __jsp_tag17.setTitleBinding((String) JspRuntimeUtils.convertType( "titleString@ruleTemplateBean@servletRequest", java.lang.String.class ));
              _activeTag = __jsp_tag17;
              __jsp_eval_tag17 = __jsp_tag17.doStartTag();
              if (__jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag17))
                  return;
                bw.write(_wl_block18Bytes, " \n\n");
                // Branding and global navigation: a ProductBranding data scope feeds a two-cell
                // row, with an image on the left and the global buttons and tab bar stacked on the
                // right.
                TabsTag __jsp_tag20 = null;
                int __jsp_eval_tag20 = 0;
                if( __jsp_tag20 == null ) {
                  __jsp_tag20 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                }
                __jsp_tag20.setPageContext(pageContext);
                __jsp_tag20.setParent(__jsp_tag17);
                _activeTag = __jsp_tag20;
                __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __jsp_tag22 = null;
                  int __jsp_eval_tag22 = 0;
                  if( __jsp_tag22 == null ) {
                    __jsp_tag22 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                  }
                  __jsp_tag22.setPageContext(pageContext);
                  __jsp_tag22.setParent(__jsp_tag20);
                  // The ImageTag below uses the short bindings image, destination and text, which
                  // carry no @ path, so what they show depends on the current data set here.
                  __jsp_tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
                  _activeTag = __jsp_tag22;
                  __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                  if (__jsp_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __jsp_tag24 = null;
                    int __jsp_eval_tag24 = 0;
                    if( __jsp_tag24 == null ) {
                      __jsp_tag24 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                    }
                    __jsp_tag24.setPageContext(pageContext);
                    __jsp_tag24.setParent(__jsp_tag22);
                    // Full-width row with two cells: the left cell is aligned left and bottom, the
                    // right cell right and bottom with wrapping disabled.
                    __jsp_tag24.setWidth((String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                    _activeTag = __jsp_tag24;
                    __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                    if (__jsp_eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag26 = null;
                      int __jsp_eval_tag26 = 0;
                      if( __jsp_tag26 == null ) {
                        __jsp_tag26 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                      }
                      __jsp_tag26.setPageContext(pageContext);
                      __jsp_tag26.setParent(__jsp_tag24);
                      __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
                      __jsp_tag26.setvAlign((String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                      _activeTag = __jsp_tag26;
                      __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                      if (__jsp_eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __jsp_tag28 = null;
                        int __jsp_eval_tag28 = 0;
                        if( __jsp_tag28 == null ) {
                          __jsp_tag28 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                        }
                        __jsp_tag28.setPageContext(pageContext);
                        __jsp_tag28.setParent(__jsp_tag26);
                        // Source, destination and short description all come from the short
                        // bindings of the branding scope. The id productBrandingImage is also the
                        // attribute name looked up inside the tag's body.
                        __jsp_tag28.setSourceBinding((String) JspRuntimeUtils.convertType( "image", java.lang.String.class ));
                        __jsp_tag28.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
                        __jsp_tag28.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
                        __jsp_tag28.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ));
                        _activeTag = __jsp_tag28;
                        __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                        if (__jsp_eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, the handler and every ancestor are released by
                        // _releaseTags and the method returns without writing anything more.
                        // Otherwise only this handler is released, and _activeTag moves back to
                        // its parent. The same close-out follows every inline tag below.
                        if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag28);
                          return;
                        }
                        // Moving _activeTag back to the cell keeps it pointing at the innermost
                        // tag that is still open, which is where the catch block would start
                        // releasing.
                        _activeTag = __jsp_tag28.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                        __jsp_tag28.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag26);
                        return;
                      }
                      _activeTag = __jsp_tag26.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                      __jsp_tag26.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag32 = null;
                      int __jsp_eval_tag32 = 0;
                      if( __jsp_tag32 == null ) {
                        __jsp_tag32 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                      }
                      __jsp_tag32.setPageContext(pageContext);
                      __jsp_tag32.setParent(__jsp_tag24);
                      // The right-hand cell keeps its contents on one line and aligns them right
                      // and bottom, unlike the left cell.
                      __jsp_tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                      __jsp_tag32.sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                      __jsp_tag32.setvAlign((String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                      _activeTag = __jsp_tag32;
                      __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                      if (__jsp_eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        // Stacks the global button bar, a spacer of height 1 and, depending on the
                        // mode check below, the tab bar.
                        StackLayoutTag __jsp_tag34 = null;
                        int __jsp_eval_tag34 = 0;
                        if( __jsp_tag34 == null ) {
                          __jsp_tag34 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                        }
                        __jsp_tag34.setPageContext(pageContext);
                        __jsp_tag34.setParent(__jsp_tag32);
                        _activeTag = __jsp_tag34;
                        __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                        if (__jsp_eval_tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n          ");
                          // Global buttons first, then the spacer from _jsp__tag25.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag34))
                            return;
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag34))
                            return;
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // The tab bar renders only when the application is in neither standalone
                          // database mode nor single-node mode. Example: if isDBStandaloneMode
                          // returns true, the first negation is false, so _jsp__tag26 and the two
                          // whitespace blocks around it are skipped; the same happens when only
                          // isSingleNodeMode returns true.
                          if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application)))) {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag34))
                              return;
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                        }
                        if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag34);
                          return;
                        }
                        _activeTag = __jsp_tag34.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                        __jsp_tag34.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag32);
                        return;
                      }
                      _activeTag = __jsp_tag32.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                      __jsp_tag32.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag24);
                      return;
                    }
                    _activeTag = __jsp_tag24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                    __jsp_tag24.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag22);
                    return;
                  }
                  _activeTag = __jsp_tag22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                  __jsp_tag22.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag20);
                  return;
                }
                _activeTag = __jsp_tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                __jsp_tag20.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag17))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag17))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag17))
                return;
              bw.write(_wl_block1Bytes, "\n");
              // About section. It is scoped to the AboutApplication data on the request, and
              // renders the pack-information switcher, the packevent form value and a script whose
              // rendered flag is bound to displayLink.
              AboutTag __jsp_tag51 = null;
              int __jsp_eval_tag51 = 0;
              if( __jsp_tag51 == null ) {
                __jsp_tag51 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
              }
              __jsp_tag51.setPageContext(pageContext);
              __jsp_tag51.setParent(__jsp_tag17);
              _activeTag = __jsp_tag51;
              __jsp_eval_tag51 = __jsp_tag51.doStartTag();
              if (__jsp_eval_tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n  ");
                DataScopeTag __jsp_tag53 = null;
                int __jsp_eval_tag53 = 0;
                if( __jsp_tag53 == null ) {
                  __jsp_tag53 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                }
                __jsp_tag53.setPageContext(pageContext);
                __jsp_tag53.setParent(__jsp_tag51);
                // The pack switcher, the packevent value and the RawTextTag script below all
                // render inside this scope.
                __jsp_tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
                _activeTag = __jsp_tag53;
                __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                if (__jsp_eval_tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
                  // The switcher renders first; the expand and minimize images it can produce call
                  // submitFooter, which the RawTextTag script further down defines.
                  if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag53))
                    return;
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag53))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag __jsp_tag69 = null;
                  int __jsp_eval_tag69 = 0;
                  if( __jsp_tag69 == null ) {
                    __jsp_tag69 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                  }
                  __jsp_tag69.setPageContext(pageContext);
                  __jsp_tag69.setParent(__jsp_tag53);
                  // The rendered flag of this RawTextTag comes from displayLink under
                  // showPackInfo. The expand and minimize images in _jsp__tag56 and _jsp__tag61
                  // use the same binding for their rendered flag.
                  __jsp_tag69.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
                  _activeTag = __jsp_tag69;
                  __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                  if (__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      // If the handler asks for buffering, a BodyContent is pushed and both out
                      // and bw are switched to it, so the script lands in the buffer that the tag
                      // reads. Reassigning out rather than a new local also lets the catch block
                      // of this method compare it with originalOut.
                      if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag69.setBodyContent((BodyContent)out);
                        __jsp_tag69.doInitBody();
                      }
                      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Example: if it
                      // returned that twice and then SKIP_BODY, the script would be written three
                      // times.
                      do {
                        // The licenseDest request attribute is printed as the location the script
                        // navigates to when the page has no form.
                        bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print( request.getAttribute("licenseDest") );
                        // The event request parameter is URL-encoded before it goes inside the
                        // script's quoted string, and an absent parameter becomes the empty
                        // string, so the script never prints null in that spot.
                        bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__jsp_tag69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only if a body was pushed above, and runs even if writing the script
                      // threw. Both out and bw return to the enclosing writer, so writes after
                      // this tag reach the page again.
                      if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // doEndTag runs after the buffer has been popped, so the handler can consume its
                  // BodyContent there.
                  if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag69);
                    return;
                  }
                  _activeTag = __jsp_tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                  __jsp_tag69.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag53);
                  return;
                }
                _activeTag = __jsp_tag53.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                __jsp_tag53.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag51);
                return;
              }
              _activeTag = __jsp_tag51.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
              __jsp_tag51.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block36Bytes, "\n            <!-- Messaging Area -->\n            ");
              bw.write(_wl_block1Bytes, "\n");
              // Message area: _jsp__tag69 renders the messages and the message box bound to
              // request attributes, ahead of the main header.
              if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag17))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block37Bytes, "   \n\n            ");
              // Main content header. Its text, the instruction text and every input field below
              // are bound under currRuleEntry of ruleTemplateBean, so a change to where that data
              // lives touches all of these bindings.
              HeaderTag __jsp_tag71 = null;
              int __jsp_eval_tag71 = 0;
              if( __jsp_tag71 == null ) {
                __jsp_tag71 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
              }
              __jsp_tag71.setPageContext(pageContext);
              __jsp_tag71.setParent(__jsp_tag17);
              __jsp_tag71.setTextBinding((String) JspRuntimeUtils.convertType( "headerString@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
              _activeTag = __jsp_tag71;
              __jsp_eval_tag71 = __jsp_tag71.doStartTag();
              if (__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n  \t      <!-- Instruction -->\n              ");
                // Instruction row from _jsp__tag72, then a row from _jsp__tag74 holding a spacer
                // of height 6 before the input fields.
                if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag71))
                  return;
                bw.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag71))
                  return;
                bw.write(_wl_block41Bytes, "\n\n  \t      <!-- Input Fields -->\n");
                // Picks between its cases by the isDT value of the current rule entry. The case
                // named "false" (_jsp__tag77) renders plain text inputs; the inline case named
                // "true" renders date fields with date validation. Both branches name their fields
                // firstInput and secondInput, so the posted parameter names stay the same either
                // way.
                SwitcherTag __jsp_tag76 = null;
                int __jsp_eval_tag76 = 0;
                if( __jsp_tag76 == null ) {
                  __jsp_tag76 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                }
                __jsp_tag76.setPageContext(pageContext);
                __jsp_tag76.setParent(__jsp_tag71);
                __jsp_tag76.setChildNameBinding((String) JspRuntimeUtils.convertType( "isDT@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                _activeTag = __jsp_tag76;
                __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                if (__jsp_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag76))
                    return;
                  bw.write(_wl_block10Bytes, "\n  ");
                  // Date-field branch. Both date fields here render with no rendered binding,
                  // whereas the text-input branch shows its second field only when
                  // secondInputNeeded allows it.
                  CaseTag __jsp_tag79 = null;
                  int __jsp_eval_tag79 = 0;
                  if( __jsp_tag79 == null ) {
                    __jsp_tag79 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                  }
                  __jsp_tag79.setPageContext(pageContext);
                  __jsp_tag79.setParent(__jsp_tag76);
                  // The name "true" is what marks this case as the date branch, opposite the
                  // "false" case of _jsp__tag77.
                  __jsp_tag79.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                  _activeTag = __jsp_tag79;
                  __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                  if (__jsp_eval_tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n              ");
                    LabeledFieldLayoutTag __jsp_tag81 = null;
                    int __jsp_eval_tag81 = 0;
                    if( __jsp_tag81 == null ) {
                      __jsp_tag81 = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                    }
                    __jsp_tag81.setPageContext(pageContext);
                    __jsp_tag81.setParent(__jsp_tag79);
                    // Label column width of 16%, the same as in _jsp__tag78, so both branches line
                    // up their labels identically.
                    __jsp_tag81.setLabelWidth((String) JspRuntimeUtils.convertType( "16%", java.lang.String.class ));
                    _activeTag = __jsp_tag81;
                    __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                    if (__jsp_eval_tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block46Bytes, "\n                 ");
                      // First date field. Its id and name are both firstInput, the name the body's
                      // onLoad script focuses. Value, prompt, tip and short description all come
                      // from the current rule entry, and the prompt and short description share
                      // the firstInputLabel key.
                      MessageDateFieldTag __jsp_tag83 = null;
                      int __jsp_eval_tag83 = 0;
                      if( __jsp_tag83 == null ) {
                        __jsp_tag83 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                      }
                      __jsp_tag83.setPageContext(pageContext);
                      __jsp_tag83.setParent(__jsp_tag81);
                      __jsp_tag83.setPromptBinding((String) JspRuntimeUtils.convertType( "firstInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag83.setId((String) JspRuntimeUtils.convertType( "firstInput", java.lang.String.class ));
                      __jsp_tag83.setName((String) JspRuntimeUtils.convertType( "firstInput", java.lang.String.class ));
                      __jsp_tag83.setValueBinding((String) JspRuntimeUtils.convertType( "firstInput@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag83.setTipBinding((String) JspRuntimeUtils.convertType( "firstInputTip@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag83.setShortDescBinding((String) JspRuntimeUtils.convertType( "firstInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      // 50 columns, the same width as the text inputs of the other branch.
                      __jsp_tag83.setColumns((String) JspRuntimeUtils.convertType( "50", java.lang.String.class ));
                      _activeTag = __jsp_tag83;
                      __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                      if (__jsp_eval_tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageDateFieldBean firstInput = (MessageDateFieldBean)pageContext.findAttribute("firstInput");
                        bw.write(_wl_block47Bytes, "\n                   ");
                        // Adds the submit-time date check for this field. A true result means the
                        // page was skipped and the chain is already released.
                        if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag83))
                          return;
                        bw.write(_wl_block46Bytes, "\n                 ");
                      }
                      if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag83);
                        return;
                      }
                      _activeTag = __jsp_tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                      __jsp_tag83.release();
                      bw.write(_wl_block50Bytes, "\n\n                 ");
                      // Second date field, built like the first but bound to the secondInput keys;
                      // _jsp__tag87 and _jsp__tag88 give it its own submit-time medium-style date
                      // check.
                      MessageDateFieldTag __jsp_tag86 = null;
                      int __jsp_eval_tag86 = 0;
                      if( __jsp_tag86 == null ) {
                        __jsp_tag86 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                      }
                      __jsp_tag86.setPageContext(pageContext);
                      __jsp_tag86.setParent(__jsp_tag81);
                      __jsp_tag86.setPromptBinding((String) JspRuntimeUtils.convertType( "secondInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag86.setId((String) JspRuntimeUtils.convertType( "secondInput", java.lang.String.class ));
                      __jsp_tag86.setName((String) JspRuntimeUtils.convertType( "secondInput", java.lang.String.class ));
                      __jsp_tag86.setValueBinding((String) JspRuntimeUtils.convertType( "secondInput@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag86.setTipBinding((String) JspRuntimeUtils.convertType( "secondInputTip@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag86.setShortDescBinding((String) JspRuntimeUtils.convertType( "secondInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag86.setColumns((String) JspRuntimeUtils.convertType( "50", java.lang.String.class ));
                      _activeTag = __jsp_tag86;
                      __jsp_eval_tag86 = __jsp_tag86.doStartTag();
                      if (__jsp_eval_tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageDateFieldBean secondInput = (MessageDateFieldBean)pageContext.findAttribute("secondInput");
                        bw.write(_wl_block47Bytes, "\n                   ");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag86))
                          return;
                        bw.write(_wl_block46Bytes, "\n                 ");
                      }
                      if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag86);
                        return;
                      }
                      _activeTag = __jsp_tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                      __jsp_tag86.release();
                      bw.write(_wl_block51Bytes, "\n              <!-- Case Options for Random String -->\n              ");
                    }
                    if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag81);
                      return;
                    }
                    _activeTag = __jsp_tag81.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                    __jsp_tag81.release();
                    bw.write(_wl_block45Bytes, "                 \n  ");
                  }
                  if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag79);
                    return;
                  }
                  _activeTag = __jsp_tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                  __jsp_tag79.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag76);
                  return;
                }
                _activeTag = __jsp_tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                __jsp_tag76.release();
                bw.write(_wl_block43Bytes, "\n\n            ");
              }
              if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag71);
                return;
              }
              _activeTag = __jsp_tag71.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
              __jsp_tag71.release();
              bw.write(_wl_block43Bytes, "\n\n            ");
              // Page buttons are the last content inside the page layout. A skip requested there
              // returns before the layout's doEndTag.
              if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag17))
                return;
              bw.write(_wl_block15Bytes, "\n\n        ");
            }
            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag17);
              return;
            }
            _activeTag = __jsp_tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
            __jsp_tag17.release();
            bw.write(_wl_block14Bytes, "\n      ");
          }
          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return;
          }
          _activeTag = __jsp_tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
          __jsp_tag13.release();
          bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return;
        }
        _activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        bw.write(_wl_block10Bytes, "\n  ");
      }
      if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return;
      }
      _activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // Closing the root. After doEndTag and release, _activeTag becomes null because the root's
    // parent is null, and the final newlines are written.
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return;
    }
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    bw.write(_wl_block52Bytes, "\n\n\n");
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page quietly, with no error handling and without releasing
      // open tags.
      if (e instanceof SkipPageException)
        return;
      // find the top of the stack to pop
      while (true)
      {
        if ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        else
          break;
      }
      // Releases the innermost tag this method had opened, plus all its ancestors. Then it lets
      // the page context handle the error; with no error page given to getPageContext, the
      // exception is passed on to the container.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(e);
    }
  }
	/**
	 * Runs a bodiless SetURLEncoderTag as the first child of the root, with id renderingContext.
	 * There is no body to write, so only an EVAL_BODY_BUFFERED start result matters, and it is
	 * rejected. Returns true when doEndTag asks to skip the page, after releasing this tag and all
	 * its ancestors; otherwise it releases only this tag and returns false. All the other helpers
	 * follow the same return contract.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, RenderingContextTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		SetURLEncoderTag __currentTag = null;
		int __result = 0;

		// A fresh handler is created on every call and injected before any setter runs, so no
		// handler is shared between calls or requests.
		if (__currentTag == null) {
			__currentTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("renderingContext", java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		// On SKIP_PAGE, _releaseTags releases this tag and every ancestor up to the root. That is
		// why callers that see true only return and never close their own tags.
		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Registers the message bundle named dbUIMsg, backed by the class DBObjectMsg, under the root.
	 * Bindings elsewhere, such as CANCEL@dbUIMsg and OK@dbUIMsg in _jsp__tag91 and _jsp__tag92,
	 * use this name, so the name must stay in step with them.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, RenderingContextTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		BundleTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dbUIMsg", java.lang.String.class));

		__currentTag
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.DBObjectMsg",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Registers the bundle dmUIMsg, backed by DataMaskingMsg. The message bindings of the text
	 * inputs in _jsp__tag79 and _jsp__tag80 are built from NAME in dmUIMsg. This runs right after
	 * _jsp__tag2 and before the document tag opens.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, RenderingContextTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		BundleTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dmUIMsg", java.lang.String.class));

		__currentTag
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.dm.DataMaskingMsg",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Opens the first meta container under the document tag and renders a head inside it through
	 * _jsp__tag6. If the nested helper reports a skip, this method returns true without calling
	 * its own doEndTag, because _releaseTags has already released this container as an ancestor.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, DocumentTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		MetaContainerTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag6(request, response, pageContext, activeTag,
					__currentTag)) {
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Head section titled from the _emSDK_PageTitle request binding. It holds the no-cache meta
	 * element written by _jsp__tag7, with whitespace blocks on either side.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, MetaContainerTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		HeadTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"_emSDK_PageTitle@servletRequest",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag7(request, response, pageContext, activeTag,
					__currentTag)) {
				return true;
			}
			__bw.write(_wl_block12Bytes, " \n  ");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * RawTextTag whose body is the Cache-Control meta element. Unlike most helpers it accepts a
	 * buffered body: the block goes into a pushed BodyContent when the tag asks for one, and into
	 * the current writer otherwise. __bw is not final here because it is switched to the pushed
	 * buffer.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, HeadTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		RawTextTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// buffer the body in a pushed BodyContent if the tag asks for it
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __pbw = pageContext.pushBody();

					__bw = (ByteWriter) __pbw;
					__currentTag.setBodyContent(__pbw);
					__currentTag.doInitBody();
				}

				// Written once per pass. If doAfterBody returns EVAL_BODY_AGAIN, the meta element
				// is written again.
				do {
					__bw.write(_wl_block11Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			} finally {
				// Pops only what was pushed, so a run without buffering leaves the page writer as
				// it was. This runs even when writing throws.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw = (ByteWriter) pageContext.popBody();
				}
			}
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Second meta container under the document tag. Its only content is the head from _jsp__tag9,
	 * placed between two whitespace blocks.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, DocumentTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		MetaContainerTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag9(request, response, pageContext, activeTag,
					__currentTag)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n    ");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Head titled from browserTitle under ruleTemplateBean. It is treated as bodiless: any start
	 * result other than EVAL_BODY_BUFFERED goes straight to doEndTag without writing a body.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, MetaContainerTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		HeadTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"browserTitle@ruleTemplateBean@servletRequest",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Adds a pageName form value holding this page's path to the form opened in _jspService. The
	 * value is a literal, not a binding, so it must change if the page moves.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, FormTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		FormValueTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pageName", java.lang.String.class));

		__currentTag
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"/database/masking/ruleEntry",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Writes the script element inside the page layout. It buffers the element in a pushed
	 * BodyContent when the RawTextTag asks, in the same way as _jsp__tag7, and pops it in the
	 * finally block.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, PageLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		RawTextTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// buffer the body in a pushed BodyContent if the tag asks for it
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __pbw = pageContext.pushBody();

					__bw = (ByteWriter) __pbw;
					__currentTag.setBodyContent(__pbw);
					__currentTag.doInitBody();
				}

				do {
					__bw.write(_wl_block17Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw = (ByteWriter) pageContext.popBody();
				}
			}
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Global button bar at the top of the stacked right-hand branding cell. Its buttons come from
	 * _jsp__tag23 and _jsp__tag24.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, StackLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		GlobalButtonBarTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block20Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext,
					activeTag, __currentTag)) {
				return true;
			}
			__bw.write(_wl_block22Bytes, "\n         ");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Points child data at the GlobalButtons binding on the request. The single GlobalButtonTag
	 * inside, from _jsp__tag24, reads its short bindings text, destination, rendered and selected
	 * from that data.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, GlobalButtonBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		ContentsTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, activeTag,
					__currentTag)) {
				return true;
			}
			__bw.write(_wl_block20Bytes, "\n            ");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

    /**
     * Bodiless global button whose four properties are all short bindings, resolved against the
     * data set by the enclosing ContentsTag. It writes no text of its own.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag24 = null;
        int __result24 = 0;
        if (tag24 == null) {
            tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        activeTag = tag24;
        __result24 = tag24.doStartTag();
        // Both checks are folded into one condition: only EVAL_BODY_BUFFERED is rejected. Because
        // this tag has no body, any other start result leads straight to doEndTag.
        if ((__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result24 = tag24.doEndTag();
        if (__result24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        } else {
            activeTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }

    /**
     * Spacer of height 1 between the global buttons and the tab bar. It returns true only if its
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag25 = null;
        int __result25 = 0;
        if (tag25 == null) {
            tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        activeTag = tag25;
        __result25 = tag25.doStartTag();
        if ((__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result25 = tag25.doEndTag();
        if (__result25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        } else {
            activeTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

    /**
     * Tab bar, reached only when the mode check in _jspService passes. Its tabs come from the
     * GlobalTabs binding through _jsp__tag27, and each one is wrapped in a license check.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag26 = null;
        int __result26 = 0;
        if (tag26 == null) {
            tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        activeTag = tag26;
        __result26 = tag26.doStartTag();
        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, activeTag, tag26)) {
                return true;
            }
            writer.write(_wl_block27Bytes, "\n           ");
        }
        __result26 = tag26.doEndTag();
        if (__result26 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else {
            activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

    /**
     * Sets the child data to GlobalTabs on the request. The license-checked link from _jsp__tag28
     * and _jsp__tag29 sits inside, between whitespace blocks.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag27 = null;
        int __result27 = 0;
        if (tag27 == null) {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        activeTag = tag27;
        __result27 = tag27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, activeTag, tag27)) {
                return true;
            }
            writer.write(_wl_block25Bytes, "\n             ");
        }
        __result27 = tag27.doEndTag();
        if (__result27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else {
            activeTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

    /**
     * License check around each tab link. If its doStartTag returns SKIP_BODY, the link from
     * _jsp__tag29 and the whitespace around it are not written, but doEndTag still runs and the
     * tag is released normally.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag28 = null;
        int __result28 = 0;
        if (tag28 == null) {
            tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        activeTag = tag28;
        __result28 = tag28.doStartTag();
        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, activeTag, tag28)) {
                return true;
            }
            writer.write(_wl_block26Bytes, "\n               ");
        }
        __result28 = tag28.doEndTag();
        if (__result28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        } else {
            activeTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }

    /**
     * Tab link whose text, rendered, selected and destination are all read by short binding from
     * the current tab data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag29 = null;
        int __result29 = 0;
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        activeTag = tag29;
        __result29 = tag29.doStartTag();
        if ((__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result29 = tag29.doEndTag();
        if (__result29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        } else {
            activeTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }

    /**
     * Page header under the page layout. It holds the global header built by _jsp__tag31 through
     * _jsp__tag34.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag30 = null;
        int __result30 = 0;
        if (tag30 == null) {
            tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        activeTag = tag30;
        __result30 = tag30.doStartTag();
        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, activeTag, tag30)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        __result30 = tag30.doEndTag();
        if (__result30 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else {
            activeTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }

    /**
     * Global header whose contents come from _jsp__tag32, written between two whitespace blocks.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag31 = null;
        int __result31 = 0;
        if (tag31 == null) {
            tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        activeTag = tag31;
        __result31 = tag31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, activeTag, tag31)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n  ");
        }
        __result31 = tag31.doEndTag();
        if (__result31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else {
            activeTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }

    /**
     * Binds the child data to GlobalHeader on the request. Each entry goes through the license
     * check and link in _jsp__tag33 and _jsp__tag34.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag32 = null;
        int __result32 = 0;
        if (tag32 == null) {
            tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        activeTag = tag32;
        __result32 = tag32.doStartTag();
        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, activeTag, tag32)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n    ");
        }
        __result32 = tag32.doEndTag();
        if (__result32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            activeTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }

    /**
     * License check wrapping the global header link. A SKIP_BODY start result drops the link and
     * its whitespace, and doEndTag still runs.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag33 = null;
        int __result33 = 0;
        if (tag33 == null) {
            tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        activeTag = tag33;
        __result33 = tag33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, activeTag, tag33)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n      ");
        }
        __result33 = tag33.doEndTag();
        if (__result33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            activeTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }

    /**
     * Global header link. Unlike the tab link in _jsp__tag29, it also uses the text binding as its
     * short description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag34 = null;
        int __result34 = 0;
        if (tag34 == null) {
            tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        activeTag = tag34;
        __result34 = tag34.doStartTag();
        if ((__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result34 = tag34.doEndTag();
        if (__result34 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            activeTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }

    /**
     * Location area under the page layout. It holds the breadcrumbs built by _jsp__tag36 to
     * _jsp__tag38.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag35 = null;
        int __result35 = 0;
        if (tag35 == null) {
            tag35 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        activeTag = tag35;
        __result35 = tag35.doStartTag();
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, activeTag, tag35)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        __result35 = tag35.doEndTag();
        if (__result35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        } else {
            activeTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
        }
    }
  
  /**
   * Breadcrumbs whose entries come from the PageBreadCrumbs binding set in _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    BreadCrumbsTag _jsp_breadCrumbs_1 = null;
    if (_jsp_breadCrumbs_1 == null) {
      _jsp_breadCrumbs_1 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_breadCrumbs_1);
    } 
    _jsp_breadCrumbs_1.setPageContext(pageContext);
    _jsp_breadCrumbs_1.setParent(parent);
    _activeTag = _jsp_breadCrumbs_1;
    __jsp_tag_starteval = _jsp_breadCrumbs_1.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_breadCrumbs_1))
        return true; 
      bw.write(_wl_block10Bytes, "\n  ");
    } 
    if (_jsp_breadCrumbs_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_breadCrumbs_1);
      return true;
    } 
    _activeTag = _jsp_breadCrumbs_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_breadCrumbs_1);
    _jsp_breadCrumbs_1.release();
    return false;
  }
  
  /**
   * Binds the child data to PageBreadCrumbs on the request and places one link inside through
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    ContentsTag _jsp_contents_2 = null;
    if (_jsp_contents_2 == null) {
      _jsp_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contents_2);
    } 
    _jsp_contents_2.setPageContext(pageContext);
    _jsp_contents_2.setParent(parent);
    _jsp_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = _jsp_contents_2;
    __jsp_tag_starteval = _jsp_contents_2.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_contents_2))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (_jsp_contents_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contents_2);
      return true;
    } 
    _activeTag = _jsp_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_2);
    _jsp_contents_2.release();
    return false;
  }
  
  /**
   * Breadcrumb link that reads text, rendered and destination by short binding. It has no selected
   * binding, unlike the tab and header links.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    LinkTag _jsp_link_3 = null;
    if (_jsp_link_3 == null) {
      _jsp_link_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_link_3);
    } 
    _jsp_link_3.setPageContext(pageContext);
    _jsp_link_3.setParent(parent);
    _jsp_link_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_link_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_link_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp_link_3;
    __jsp_tag_starteval = _jsp_link_3.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && 
      __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_link_3);
      return true;
    } 
    _activeTag = _jsp_link_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_link_3);
    _jsp_link_3.release();
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    CopyrightTag _jsp_copyright_4 = null;
    if (_jsp_copyright_4 == null) {
      _jsp_copyright_4 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_copyright_4);
    } 
    _jsp_copyright_4.setPageContext(pageContext);
    _jsp_copyright_4.setParent(parent);
    _activeTag = _jsp_copyright_4;
    __jsp_tag_starteval = _jsp_copyright_4.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp_copyright_4))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jsp_copyright_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_copyright_4);
      return true;
    } 
    _activeTag = _jsp_copyright_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyright_4);
    _jsp_copyright_4.release();
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    DataScopeTag _jsp_dataScope_5 = null;
    if (_jsp_dataScope_5 == null) {
      _jsp_dataScope_5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_dataScope_5);
    } 
    _jsp_dataScope_5.setPageContext(pageContext);
    _jsp_dataScope_5.setParent(parent);
    _activeTag = _jsp_dataScope_5;
    __jsp_tag_starteval = _jsp_dataScope_5.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp_dataScope_5))
        return true; 
      bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_dataScope_5))
        return true; 
      bw.write(_wl_block12Bytes, " \n  ");
    } 
    if (_jsp_dataScope_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_dataScope_5);
      return true;
    } 
    _activeTag = _jsp_dataScope_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScope_5);
    _jsp_dataScope_5.release();
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    BundleTag _jsp_bundle_6 = null;
    if (_jsp_bundle_6 == null) {
      _jsp_bundle_6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_bundle_6);
    } 
    _jsp_bundle_6.setPageContext(pageContext);
    _jsp_bundle_6.setParent(parent);
    _jsp_bundle_6.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp_bundle_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jsp_bundle_6;
    __jsp_tag_starteval = _jsp_bundle_6.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && 
      __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_bundle_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_bundle_6);
      return true;
    } 
    _activeTag = _jsp_bundle_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_bundle_6);
    _jsp_bundle_6.release();
    return false;
  }
  
  /**
   * Stack layout with a width-10 spacer from _jsp__tag43, followed by the showCopyright switcher
   * from _jsp__tag44.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    StackLayoutTag _jsp_stackLayout_7 = null;
    if (_jsp_stackLayout_7 == null) {
      _jsp_stackLayout_7 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_stackLayout_7);
    } 
    _jsp_stackLayout_7.setPageContext(pageContext);
    _jsp_stackLayout_7.setParent(parent);
    _activeTag = _jsp_stackLayout_7;
    __jsp_tag_starteval = _jsp_stackLayout_7.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp_stackLayout_7))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_stackLayout_7))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (_jsp_stackLayout_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_stackLayout_7);
      return true;
    } 
    _activeTag = _jsp_stackLayout_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayout_7);
    _jsp_stackLayout_7.release();
    return false;
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    SpacerTag _jsp_spacer_8 = null;
    if (_jsp_spacer_8 == null) {
      _jsp_spacer_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer_8);
    } 
    _jsp_spacer_8.setPageContext(pageContext);
    _jsp_spacer_8.setParent(parent);
    _jsp_spacer_8.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp_spacer_8;
    __jsp_tag_starteval = _jsp_spacer_8.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && 
      __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_spacer_8);
      return true;
    } 
    _activeTag = _jsp_spacer_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_8);
    _jsp_spacer_8.release();
    return false;
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    SwitcherTag _jsp_switcher_9 = null;
    if (_jsp_switcher_9 == null) {
      _jsp_switcher_9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switcher_9);
    } 
    _jsp_switcher_9.setPageContext(pageContext);
    _jsp_switcher_9.setParent(parent);
    _jsp_switcher_9.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jsp_switcher_9;
    __jsp_tag_starteval = _jsp_switcher_9.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_switcher_9))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_switcher_9))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (_jsp_switcher_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_switcher_9);
      return true;
    } 
    _activeTag = _jsp_switcher_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcher_9);
    _jsp_switcher_9.release();
    return false;
  }
  
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    CaseTag _jsp_case_10 = null;
    if (_jsp_case_10 == null) {
      _jsp_case_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_case_10);
    } 
    _jsp_case_10.setPageContext(pageContext);
    _jsp_case_10.setParent(parent);
    _jsp_case_10.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp_case_10;
    __jsp_tag_starteval = _jsp_case_10.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp_case_10))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (_jsp_case_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_case_10);
      return true;
    } 
    _activeTag = _jsp_case_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_case_10);
    _jsp_case_10.release();
    return false;
  }
  
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    FormattedTextTag _jsp_text_11 = null;
    if (_jsp_text_11 == null) {
      _jsp_text_11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_text_11);
    } 
    _jsp_text_11.setPageContext(pageContext);
    _jsp_text_11.setParent(parent);
    _jsp_text_11.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jsp_text_11;
    __jsp_tag_starteval = _jsp_text_11.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && 
      __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_text_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_text_11);
      return true;
    } 
    _activeTag = _jsp_text_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_text_11);
    _jsp_text_11.release();
    return false;
  }
  
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    DefaultTag _jsp_default_12 = null;
    if (_jsp_default_12 == null) {
      _jsp_default_12 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_default_12);
    } 
    _jsp_default_12.setPageContext(pageContext);
    _jsp_default_12.setParent(parent);
    _activeTag = _jsp_default_12;
    __jsp_tag_starteval = _jsp_default_12.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp_default_12))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (_jsp_default_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_default_12);
      return true;
    } 
    _activeTag = _jsp_default_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_default_12);
    _jsp_default_12.release();
    return false;
  }
  
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    FormattedTextTag _jsp_text_1_13 = null;
    if (_jsp_text_1_13 == null) {
      _jsp_text_1_13 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_text_1_13);
    } 
    _jsp_text_1_13.setPageContext(pageContext);
    _jsp_text_1_13.setParent(parent);
    _jsp_text_1_13.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jsp_text_1_13;
    __jsp_tag_starteval = _jsp_text_1_13.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && 
      __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_text_1_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_text_1_13);
      return true;
    } 
    _activeTag = _jsp_text_1_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_text_1_13);
    _jsp_text_1_13.release();
    return false;
  }
  


    /**
     * Pack-information switcher inside the About data scope, keyed by flag under showPackInfo on
     * the request. The case named "false" (_jsp__tag52) shows an expand image; the case named
     * "true" (_jsp__tag57) shows a minimize image and the pack message; the default case
     * (_jsp__tag64) shows a plain text row. The three helpers run in that order, and a true result
     * from any of them returns at once.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag9,
        DataScopeTag __parentTag8)
        throws Throwable
    {
        JspTag __oldActiveTag6 = __activeTag9;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __currentTag9 = null;
        int __eval9 = 0;

        if (__currentTag9 == null)
        {
            __currentTag9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag9);
        }
        __currentTag9.setPageContext(pageContext);
        __currentTag9.setParent( __parentTag8);
        __currentTag9.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        __activeTag9 = __currentTag9;
        __eval9 = __currentTag9.doStartTag();
        if (__eval9 != Tag.SKIP_BODY)
        {
            if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag52(request, response, pageContext, __activeTag9, __currentTag9))  {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag57(request, response, pageContext, __activeTag9, __currentTag9))  {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag64(request, response, pageContext, __activeTag9, __currentTag9))  {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (__currentTag9.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag9 = null;
            _releaseTags(pageContext, __currentTag9);
            return true;
        }
        __activeTag9 = __currentTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
        __currentTag9.release();
        return false;
    }

    /**
     * Case "false" of the pack switcher. Its content is the row built by _jsp__tag53.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag10,
        SwitcherTag __parentTag9)
        throws Throwable
    {
        JspTag __oldActiveTag7 = __activeTag10;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __currentTag10 = null;
        int __eval10 = 0;

        if (__currentTag10 == null)
        {
            __currentTag10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag10);
        }
        __currentTag10.setPageContext(pageContext);
        __currentTag10.setParent( __parentTag9);
        __currentTag10.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __activeTag10 = __currentTag10;
        __eval10 = __currentTag10.doStartTag();
        if (__eval10 != Tag.SKIP_BODY)
        {
            if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag53(request, response, pageContext, __activeTag10, __currentTag10))  {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
        }
        if (__currentTag10.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag10 = null;
            _releaseTags(pageContext, __currentTag10);
            return true;
        }
        __activeTag10 = __currentTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
        __currentTag10.release();
        return false;
    }

    /**
     * Left-aligned row of three items: styled text from _jsp__tag54, a width-10 spacer from
     * _jsp__tag55 and the expand image from _jsp__tag56.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag11,
        CaseTag __parentTag10)
        throws Throwable
    {
        JspTag __oldActiveTag8 = __activeTag11;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __currentTag11 = null;
        int __eval11 = 0;

        if (__currentTag11 == null)
        {
            __currentTag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag11);
        }
        __currentTag11.setPageContext(pageContext);
        __currentTag11.setParent( __parentTag10);
        __currentTag11.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __activeTag11 = __currentTag11;
        __eval11 = __currentTag11.doStartTag();
        if (__eval11 != Tag.SKIP_BODY)
        {
            if (__eval11 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, __activeTag11, __currentTag11))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, __activeTag11, __currentTag11))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, __activeTag11, __currentTag11))  {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n        ");
            }
        }
        if (__currentTag11.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag11 = null;
            _releaseTags(pageContext, __currentTag11);
            return true;
        }
        __activeTag11 = __currentTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
        __currentTag11.release();
        return false;
    }

    /**
     * Styled text whose text and destination are read by short binding from the About data. It
     * writes no body of its own.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag12,
        RowLayoutTag __parentTag11)
        throws Throwable
    {
        JspTag __oldActiveTag9 = __activeTag12;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag12 = null;
        int __eval12 = 0;

        if (__currentTag12 == null)
        {
            __currentTag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag12);
        }
        __currentTag12.setPageContext(pageContext);
        __currentTag12.setParent( __parentTag11);
        __currentTag12.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __currentTag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __activeTag12 = __currentTag12;
        __eval12 = __currentTag12.doStartTag();
        if (__eval12 != Tag.SKIP_BODY)
        {
            if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag12.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag12 = null;
            _releaseTags(pageContext, __currentTag12);
            return true;
        }
        __activeTag12 = __currentTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag12);
        __currentTag12.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag13,
        RowLayoutTag __parentTag12)
        throws Throwable
    {
        JspTag __oldActiveTag10 = __activeTag13;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag13 = null;
        int __eval13 = 0;

        if (__currentTag13 == null)
        {
            __currentTag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag13);
        }
        __currentTag13.setPageContext(pageContext);
        __currentTag13.setParent( __parentTag12);
        __currentTag13.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __activeTag13 = __currentTag13;
        __eval13 = __currentTag13.doStartTag();
        if (__eval13 != Tag.SKIP_BODY)
        {
            if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag13.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag13 = null;
            _releaseTags(pageContext, __currentTag13);
            return true;
        }
        __activeTag13 = __currentTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag13);
        __currentTag13.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, with a # destination and an onClick of
     * submitFooter('true'), the function written by the RawTextTag in _jspService. Its short
     * description comes from text under showPackInfo. Both a fixed rendered value of "false" and a
     * rendered binding on displayLink are set, and how the two combine is decided by ImageTag.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag14,
        RowLayoutTag __parentTag13)
        throws Throwable
    {
        JspTag __oldActiveTag11 = __activeTag14;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __currentTag14 = null;
        int __eval14 = 0;

        if (__currentTag14 == null)
        {
            __currentTag14 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag14);
        }
        __currentTag14.setPageContext(pageContext);
        __currentTag14.setParent( __parentTag13);
        __currentTag14.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __currentTag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __currentTag14.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __currentTag14.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __currentTag14.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __currentTag14.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        __currentTag14.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        __currentTag14.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __currentTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __activeTag14 = __currentTag14;
        __eval14 = __currentTag14.doStartTag();
        if (__eval14 != Tag.SKIP_BODY)
        {
            if (__eval14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag14.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag14 = null;
            _releaseTags(pageContext, __currentTag14);
            return true;
        }
        __activeTag14 = __currentTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag14);
        __currentTag14.release();
        return false;
    }

    /**
     * Case "true" of the pack switcher. Its row from _jsp__tag58 adds the pack message next to a
     * minimize image.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag15,
        SwitcherTag __parentTag14)
        throws Throwable
    {
        JspTag __oldActiveTag12 = __activeTag15;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __currentTag15 = null;
        int __eval15 = 0;

        if (__currentTag15 == null)
        {
            __currentTag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag15);
        }
        __currentTag15.setPageContext(pageContext);
        __currentTag15.setParent( __parentTag14);
        __currentTag15.setName((String)JspRuntimeUtils.convertType("true",String.class));
        __activeTag15 = __currentTag15;
        __eval15 = __currentTag15.doStartTag();
        if (__eval15 != Tag.SKIP_BODY)
        {
            if (__eval15 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag58(request, response, pageContext, __activeTag15, __currentTag15))  {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
        }
        if (__currentTag15.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag15 = null;
            _releaseTags(pageContext, __currentTag15);
            return true;
        }
        __activeTag15 = __currentTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag15);
        __currentTag15.release();
        return false;
    }

    /**
     * Left-aligned row of five items in order: styled text (_jsp__tag59), a width-10 spacer
     * (_jsp__tag60), the minimize image (_jsp__tag61), a width-5 spacer (_jsp__tag62) and the pack
     * message text (_jsp__tag63).
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag16,
        CaseTag __parentTag15)
        throws Throwable
    {
        JspTag __oldActiveTag13 = __activeTag16;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __currentTag16 = null;
        int __eval16 = 0;

        if (__currentTag16 == null)
        {
            __currentTag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag16);
        }
        __currentTag16.setPageContext(pageContext);
        __currentTag16.setParent( __parentTag15);
        __currentTag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __activeTag16 = __currentTag16;
        __eval16 = __currentTag16.doStartTag();
        if (__eval16 != Tag.SKIP_BODY)
        {
            if (__eval16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, __activeTag16, __currentTag16))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, __activeTag16, __currentTag16))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, __activeTag16, __currentTag16))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag62(request, response, pageContext, __activeTag16, __currentTag16))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, __activeTag16, __currentTag16))  {
                    return true;
                }
                bw.write(_wl_block32Bytes, "            \n          ");
            }
        }
        if (__currentTag16.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag16 = null;
            _releaseTags(pageContext, __currentTag16);
            return true;
        }
        __activeTag16 = __currentTag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag16);
        __currentTag16.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered all bound by short name. Unlike _jsp__tag54,
     * it writes a whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag17,
        RowLayoutTag __parentTag16)
        throws Throwable
    {
        JspTag __oldActiveTag14 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag17 = null;
        int __eval17 = 0;

        if (__currentTag17 == null)
        {
            __currentTag17 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag17);
        }
        __currentTag17.setPageContext(pageContext);
        __currentTag17.setParent( __parentTag16);
        __currentTag17.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __currentTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __currentTag17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __activeTag17 = __currentTag17;
        __eval17 = __currentTag17.doStartTag();
        if (__eval17 != Tag.SKIP_BODY)
        {
            if (__eval17 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block19Bytes, "\n          ");
            }
        }
        if (__currentTag17.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag17 = null;
            _releaseTags(pageContext, __currentTag17);
            return true;
        }
        __activeTag17 = __currentTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag17);
        __currentTag17.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag18,
        RowLayoutTag __parentTag17)
        throws Throwable
    {
        JspTag __oldActiveTag15 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag18 = null;
        int __eval18 = 0;

        if (__currentTag18 == null)
        {
            __currentTag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag18);
        }
        __currentTag18.setPageContext(pageContext);
        __currentTag18.setParent( __parentTag17);
        __currentTag18.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __activeTag18 = __currentTag18;
        __eval18 = __currentTag18.doStartTag();
        if (__eval18 != Tag.SKIP_BODY)
        {
            if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag18.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag18 = null;
            _releaseTags(pageContext, __currentTag18);
            return true;
        }
        __activeTag18 = __currentTag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag18);
        __currentTag18.release();
        return false;
    }

    /**
     * Minimize image that mirrors the expand image of _jsp__tag56, with the same size, short
     * description and rendered settings. Its onClick passes 'false' to submitFooter, so the two
     * images send opposite showPackMsg values when clicked.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag19,
        RowLayoutTag __parentTag18)
        throws Throwable
    {
        JspTag __oldActiveTag16 = __activeTag19;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __currentTag19 = null;
        int __eval19 = 0;

        if (__currentTag19 == null)
        {
            __currentTag19 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag19);
        }
        __currentTag19.setPageContext(pageContext);
        __currentTag19.setParent( __parentTag18);
        __currentTag19.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __currentTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __currentTag19.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __currentTag19.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __currentTag19.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __currentTag19.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        __currentTag19.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __currentTag19.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __currentTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __activeTag19 = __currentTag19;
        __eval19 = __currentTag19.doStartTag();
        if (__eval19 != Tag.SKIP_BODY)
        {
            if (__eval19 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag19.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag19 = null;
            _releaseTags(pageContext, __currentTag19);
            return true;
        }
        __activeTag19 = __currentTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag19);
        __currentTag19.release();
        return false;
    }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag62 = null;
    int __result__tag62 = Tag.SKIP_BODY;
    if(__tag62 == null) {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);

      __tag62.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
      if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Pack message text, bound to packMsgText under showPackInfo and given the OraPromptText style
   * class.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag63 = null;
    int __result__tag63 = Tag.SKIP_BODY;
    if(__tag63 == null) {
      __tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);

      __tag63.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      __tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

  /**
   * Default case of the pack switcher, holding one left-aligned row from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag64 = null;
    int __result__tag64 = Tag.SKIP_BODY;
    if(__tag64 == null) {
      __tag64 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Row with a single styled text from _jsp__tag66, between whitespace blocks.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag65 = null;
    int __result__tag65 = Tag.SKIP_BODY;
    if(__tag65 == null) {
      __tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);

      __tag65.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by short name, as in _jsp__tag59.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag66 = null;
    int __result__tag66 = Tag.SKIP_BODY;
    if(__tag66 == null) {
      __tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);

      __tag66.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Adds a form value named packevent inside the About data scope, after the pack switcher. Its
   * value string is passed through setValue.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag67 = null;
    int __result__tag67 = Tag.SKIP_BODY;
    if(__tag67 == null) {
      __tag67 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);

      __tag67.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      __tag67.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Messages area under the page layout, written before the main header. Its one child is the
   * message box from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagesTag __tag69 = null;
    int __result__tag69 = Tag.SKIP_BODY;
    if(__tag69 == null) {
      __tag69 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Message box whose type, error table and destination table are bound to messageType,
   * messageTable and messageUrls on the request, with titleText and mainText as its title and main
   * text keys. It is bodiless, so a start result that evaluates the body writes nothing.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag70 = null;
    int __result__tag70 = Tag.SKIP_BODY;
    if(__tag70 == null) {
      __tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);

      __tag70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
      __tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class));
      __tag70.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class));
      __tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Full-width, top-aligned row holding the instruction text from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag72 = null;
    int __result__tag72 = Tag.SKIP_BODY;
    if(__tag72 == null) {
      __tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);

      __tag72.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      __tag72.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Instruction text in the OraInstructionText style, bound to instructionString of the current
   * rule entry.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag73 = null;
    int __result__tag73 = Tag.SKIP_BODY;
    if(__tag73 == null) {
      __tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);

      __tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      __tag73.setTextBinding((String)JspRuntimeUtils.convertType("instructionString@currRuleEntry@ruleTemplateBean@servletRequest",String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Row with no attributes, holding the height-6 spacer from _jsp__tag75 that separates the
   * instruction from the input fields.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag74 = null;
    int __result__tag74 = Tag.SKIP_BODY;
    if(__tag74 == null) {
      __tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Spacer of height 6.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __result__tag75 = Tag.SKIP_BODY;
    if(__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);

      __tag75.setHeight((String)JspRuntimeUtils.convertType("6",String.class));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY) {
      if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Case named "false" of the isDT switcher: the text-input branch, laid out by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag77 = null;
    int __result__tag77 = Tag.SKIP_BODY;
    if(__tag77 == null) {
      __tag77 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);

      __tag77.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
      bw.write(_wl_block45Bytes, "                 \n  ");
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * Labeled field layout with the same 16% label column as the date branch in _jspService. It
   * holds the text inputs from _jsp__tag79 and _jsp__tag80 and the whitespace blocks around them;
   * a true result from the first input means the second is never created.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // set label width
    labeledFieldLayoutTag.setLabelWidth(
      (String)JspRuntimeUtils.convertType("16%", String.class));
    currentTag = labeledFieldLayoutTag;

    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block42Bytes, "\n\n                ");

      // First input field
      if (_jsp__tag79(request, response,
        pageContext, currentTag, labeledFieldLayoutTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block43Bytes, "\n\n            ");

      // Second input field; rendered only when secondInputNeeded is set
      byteWriter.write(_wl_block40Bytes, "\n                ");

      if (_jsp__tag80(request, response,
        pageContext, currentTag, labeledFieldLayoutTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block25Bytes, "\n             ");
      byteWriter.write(_wl_block44Bytes, "\n\n              <!-- Case Options for Random String -->\n              ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Text input named firstInput, 50 columns wide, the name the body's onLoad script focuses. Its
   * text, prompt, tip and short description come from the current rule entry, with the prompt and
   * short description sharing the firstInputLabel key. Its message and message-type bindings are
   * nested bindings built from NAME in dmUIMsg and cmUIMsg.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // set label
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "firstInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType(
      "firstInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set properties
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType(
      "firstInput", String.class));
    messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType(
      "firstInputTip@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set size
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType(
      "50", String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "firstInput@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // bind to message UI
    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType(
      "(NAME@dmUIMsg)@messages@servletRequest", String.class));
    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
      "(NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    currentTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Second text input, built like _jsp__tag79 but bound to the secondInput keys. It is the only
   * input field in either branch that has a rendered binding.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // rendered only when secondInputNeeded is set
    messageTextInputTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "secondInputNeeded@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set label
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "secondInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType(
      "secondInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set properties
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType(
      "secondInput", String.class));
    messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType(
      "secondInputTip@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set size
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType(
      "50", String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "secondInput@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // bind to message ui
    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType(
      "(NAME@dmUIMsg)@messages@servletRequest", String.class));
    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
      "(NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    currentTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Submit-time validator for the first date field, containing the date validator from
   * _jsp__tag85. A true result from that helper returns before this tag's doEndTag.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;

    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;

    result = onSubmitValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block48Bytes, "\n                     ");

      if (_jsp__tag85(request, response,
        pageContext,currentTag,onSubmitValidaterTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block49Bytes, " \n                   ");
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
  }

  /**
   * Date validator for the first date field, using the medium style, the same style the second
   * field's validator uses in _jsp__tag88.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag = null;
    int result = 0;

    if (dateValidaterTag == null) {
      dateValidaterTag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext,dateValidaterTag);
    }
    dateValidaterTag.setPageContext(pageContext);
    dateValidaterTag.setParent(parent);
    // set format style
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType(
      "medium", String.class));
    currentTag = dateValidaterTag;

    result = dateValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidaterTag);
      return true;
    }
    currentTag = dateValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
    dateValidaterTag.release();
    return false;
  }

  /**
   * Submit-time validator for the second date field, the counterpart of _jsp__tag84. It wraps the
   * validator from _jsp__tag88 in whitespace blocks.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag2 = null;
    int result = 0;

    if (onSubmitValidaterTag2 == null) {
      onSubmitValidaterTag2 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag2);
    }
    onSubmitValidaterTag2.setPageContext(pageContext);
    onSubmitValidaterTag2.setParent(parent);
    currentTag = onSubmitValidaterTag2;

    result = onSubmitValidaterTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block48Bytes, "\n                     ");

      if (_jsp__tag88(request, response,
        pageContext,currentTag,onSubmitValidaterTag2)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block49Bytes, " \n                   ");
    }
    if (onSubmitValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag2);
      return true;
    }
    currentTag = onSubmitValidaterTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag2);
    onSubmitValidaterTag2.release();
    return false;
  }

  /**
   * Medium-style date validator for the second date field.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag2 = null;
    int result = 0;

    if (dateValidaterTag2 == null) {
      dateValidaterTag2 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext,dateValidaterTag2);
    }
    dateValidaterTag2.setPageContext(pageContext);
    dateValidaterTag2.setParent(parent);
    // set format style
    dateValidaterTag2.setDateStyle((String)JspRuntimeUtils.convertType(
      "medium", String.class));
    currentTag = dateValidaterTag2;

    result = dateValidaterTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dateValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidaterTag2);
      return true;
    }
    currentTag = dateValidaterTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag2);
    dateValidaterTag2.release();
    return false;
  }

  /**
   * Page buttons section, the last child of the page layout, holding the button bar from
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;

    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag90(request, response,
        pageContext,currentTag,pageButtonsTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block20Bytes, "\n            ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar with Cancel from _jsp__tag91 first and OK from _jsp__tag92 second. A skip requested
   * while rendering Cancel returns at once, so OK is never created.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;

    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block40Bytes, "\n                ");

      if (_jsp__tag91(request, response,
        pageContext,currentTag,pageButtonBarTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block40Bytes, "\n                ");

      if (_jsp__tag92(request, response,
        pageContext,currentTag,pageButtonBarTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Cancel button: a submit field named event with the value ruleEntryCancel, labelled from CANCEL
   * in dbUIMsg, the bundle registered by _jsp__tag2. It sits inside the form opened in
   * _jspService, so its event value is posted along with the other fields.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // set label
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "CANCEL@dbUIMsg", String.class));
    // submits event=ruleEntryCancel
    submitButtonTag.setName((String)JspRuntimeUtils.convertType(
      "event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
      "ruleEntryCancel", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "CANCEL@dbUIMsg", String.class));
    currentTag = submitButtonTag;

    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * OK button, the counterpart of Cancel. It has the value ruleEntryOk, takes its label and short
   * description from the OK key of dbUIMsg, and is rendered after Cancel in the same bar.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag2 = null;
    int result = 0;

    if (submitButtonTag2 == null) {
      submitButtonTag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag2);
    }
    submitButtonTag2.setPageContext(pageContext);
    submitButtonTag2.setParent(parent);
    // set label
    submitButtonTag2.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "OK@dbUIMsg", String.class));
    // submits event=ruleEntryOk
    submitButtonTag2.setName((String)JspRuntimeUtils.convertType(
      "event", String.class));
    submitButtonTag2.setValue((String)JspRuntimeUtils.convertType(
      "ruleEntryOk", String.class));
    submitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType(
      "OK@dbUIMsg", String.class));
    currentTag = submitButtonTag2;

    result = submitButtonTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag2);
      return true;
    }
    currentTag = submitButtonTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
    submitButtonTag2.release();
    return false;
  }
}
