package jsp_servlet._database._changemgr;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for the page: the container calls _jspService once per request and _isStale to check its
 * inputs. Every field is static and set during class loading, so all per-request state lives in
 * locals, in the page context and in tag handlers built anew on each call, and one instance can
 * serve many requests at once.
 */
public final class __viewblobjhistory 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Tears down a chain of tags from t up to the root, and is used whenever rendering stops early
     * or fails. For each tag it first calls preDestroy, then reads the parent before calling
     * release, so the walk can go on even though release resets the handler. Classic Tag handlers
     * are released with any exception swallowed, so one failing tag cannot stop the walk;
     * SimpleTag handlers have no release and only get preDestroy. A null start does nothing.
     * Example: starting from a link inside a license check inside a contents tag, the walk visits
     * the link, the license check, the contents tag and so on up to the rendering context tag,
     * whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // just ignore
                }
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * This method is called by the Container to check if the JSP should be recompiled because
     * some of its dependencies are out of date.
     **/
    
    public boolean _isStale() {
        // The servlet context is cast to WebLogic's StaleChecker, so this only works where the
        // context implements that interface; anywhere else the cast throws ClassCastException.
        final weblogic.servlet.jsp.StaleChecker sci = 
                    (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                            .getServletContext();
        // Delegates to the static form, which holds the list of resources to check.
        return _staticIsStale(sci);
    }

    /**
     * Checks the page resource and then six fragment files, in the order listed, and answers true
     * at the first one the checker reports stale, so the rest are not examined once one is found.
     * Each call passes the resource path together with the fixed long value, release string and
     * zone name recorded for that resource; the decision itself is the checker's. Being static, it
     * can run without an instance. A fragment that is not listed here is never checked by this
     * method, so edits to it would not be reported.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
           // The page resource itself is checked first; if it is stale the six fragments are not
           // looked at.
           if (sci.isResourceStale("/database/changemgr/viewBLObjHistory.jsp", 1223282036000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           // Fragment checks follow, one per path; their order only affects how soon a stale one
           // is found, not the answer.
           if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 // Reached only when all seven checks above answered
                                                 // false.
                                                 return false;
     }

	
	
    /**
     * Cleared by _getBytes if ISO-8859-1 is unsupported, and handed to the writer in _jspService
     * so it knows whether the byte forms were built. It must be declared before the first
     * _getBytes call: static initializers run in text order, so a later declaration would reset it
     * to true after a failure had cleared it. Every Java platform is required to support
     * ISO-8859-1, so in practice it stays true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;	

	/**
	 * Charset used to pre-encode the text blocks. All blocks in this class are plain ASCII, so
	 * their ISO-8859-1 bytes equal their UTF-8 bytes, which agrees with the UTF-8 content type the
	 * page declares.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static text between tags is kept twice, as a String and as encoded bytes, so each request
     * copies ready bytes instead of encoding the text again. Example: the String " \n" becomes the
     * two bytes 0x20 and 0x0A.
     */
    private static final String _wl_block0= " \n";
    /**
     * Encodes one block with the charset above. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so the byte field for that block ends up null and the
     * writer learns of it through the flag.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each byte field is built from the String declared just before it, during class
     * initialisation and in declaration order, which is after the flag above has been set.
     */
    private static final byte[]  _wl_block0Bytes= _getBytes( _wl_block0);
	private static final String _wl_block1= "\n";
	private static final byte[]  _wl_block1Bytes= _getBytes(_wl_block1);
	private static final String _wl_block2= "\n\n<!-- taglib namespaces-->\n";
	private static final byte[]  _wl_block2Bytes= _getBytes(_wl_block2);
	private static final String _wl_block3= "\n\n";
	private static final byte[]  _wl_block3Bytes= _getBytes(_wl_block3);
	private static final String _wl_block4= "\n\n<!-- message bundles -->\n";
	private static final byte[]  _wl_block4Bytes= _getBytes(_wl_block4);
	private static final String _wl_block5= "\n\n  <!-- page contents -->\n  ";
	private static final byte[]  _wl_block5Bytes= _getBytes(_wl_block5);
	private static final String _wl_block6= "\n    ";
	private static final byte[]  _wl_block6Bytes= _getBytes(_wl_block6);
	/**
	 * Blocks 7 and 8 hold CRLF line ends while most others use a bare LF; every block is written
	 * byte for byte as held.
	 */
	private static final String _wl_block7= "\r\n";
	private static final byte[]  _wl_block7Bytes= _getBytes(_wl_block7);
	private static final String _wl_block8= "\r\n\r\n";
	private static final byte[]  _wl_block8Bytes= _getBytes(_wl_block8);
	private static final String _wl_block9= "\n  ";
	private static final byte[]  _wl_block9Bytes= _getBytes(_wl_block9);
	/**
	 * Meta element setting Cache-Control to max-age=0, written into the head by _jsp__tag7.
	 */
	private static final String _wl_block10= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block10Bytes= _getBytes(_wl_block10);
	private static final String _wl_block11= " \n  ";
	private static final byte[]  _wl_block11Bytes= _getBytes(_wl_block11);
	private static final String _wl_block12= "              \n    ";
	private static final byte[]  _wl_block12Bytes= _getBytes(_wl_block12);
	private static final String _wl_block13= "\n      ";
	private static final byte[]  _wl_block13Bytes= _getBytes(_wl_block13);
	private static final String _wl_block14= "\n\n        ";
	private static final byte[]  _wl_block14Bytes= _getBytes(_wl_block14);
	private static final String _wl_block15= "\n        ";
	private static final byte[]  _wl_block15Bytes= _getBytes(_wl_block15);
	/**
	 * Script element loading the help launcher, written by _jsp__tag14 as the first child of the
	 * page layout.
	 */
	private static final String _wl_block16= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block16Bytes= _getBytes(_wl_block16);
	private static final String _wl_block17= " \n\n";
	private static final byte[]  _wl_block17Bytes= _getBytes(_wl_block17);
	private static final String _wl_block18= "\n          ";
	private static final byte[]  _wl_block18Bytes= _getBytes(_wl_block18);
	private static final String _wl_block19= "\n            ";
	private static final byte[]  _wl_block19Bytes= _getBytes(_wl_block19);
	private static final String _wl_block20= "\n              ";
	private static final byte[]  _wl_block20Bytes= _getBytes(_wl_block20);
	private static final String _wl_block21= "\n         ";
	private static final byte[]  _wl_block21Bytes= _getBytes(_wl_block21);
	private static final String _wl_block22= "\n\n         ";
	private static final byte[]  _wl_block22Bytes= _getBytes(_wl_block22);
	private static final String _wl_block23= "\n\n           ";
	private static final byte[]  _wl_block23Bytes= _getBytes(_wl_block23);
	private static final String _wl_block24= "\n             ";
	private static final byte[]  _wl_block24Bytes= _getBytes(_wl_block24);
	private static final String _wl_block25= "\n               ";
	private static final byte[]  _wl_block25Bytes= _getBytes(_wl_block25);
	private static final String _wl_block26= "\n           ";
	private static final byte[]  _wl_block26Bytes= _getBytes(_wl_block26);
	private static final String _wl_block27= "\n       ";
	private static final byte[]  _wl_block27Bytes= _getBytes(_wl_block27);
	private static final String _wl_block28= "\n     ";
	private static final byte[]  _wl_block28Bytes= _getBytes(_wl_block28);
	private static final String _wl_block29= "\n   ";
	private static final byte[]  _wl_block29Bytes= _getBytes(_wl_block29);
	private static final String _wl_block30= "\n\n    ";
	private static final byte[]  _wl_block30Bytes= _getBytes(_wl_block30);
	private static final String _wl_block31= "            \n          ";
	private static final byte[]  _wl_block31Bytes= _getBytes(_wl_block31);
	/**
	 * First of three parts of an inline script, written by the RawTextTag in _jspService with two
	 * request values spliced between the parts. The script defines submitFooter(showMsgValue):
	 * with no form on the page it sends the browser to the first spliced value, otherwise it calls
	 * submitForm with a showPackMsg field set to the argument and an event field set to the second
	 * spliced value.
	 */
	private static final String _wl_block32= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block32Bytes= _getBytes(_wl_block32);
	/**
	 * Middle part: closes the quoted href target, and opens the else branch and the quoted event
	 * value inside the submitForm call.
	 */
	private static final String _wl_block33= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block33Bytes= _getBytes(_wl_block33);
	/**
	 * Closing part: ends the quoted event value, the submitForm call, the function and the script
	 * element.
	 */
	private static final String _wl_block34= "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block34Bytes= _getBytes(_wl_block34);
	/**
	 * This block and the others carrying HTML comments mark the messaging, general, versions,
	 * left, right and compare sections in the output, between the helpers that render them.
	 */
	private static final String _wl_block35= "\n        <!-- Messaging Area -->\n        ";
	private static final byte[]  _wl_block35Bytes= _getBytes(_wl_block35);
	private static final String _wl_block36= "   \n\n        <!-- General Section -->\n        ";
	private static final byte[]  _wl_block36Bytes= _getBytes(_wl_block36);
	private static final String _wl_block37= "\n                ";
	private static final byte[]  _wl_block37Bytes= _getBytes(_wl_block37);
	private static final String _wl_block38= "\n\n                ";
	private static final byte[]  _wl_block38Bytes= _getBytes(_wl_block38);
	private static final String _wl_block39= "                                                       \n\n                ";
	private static final byte[]  _wl_block39Bytes= _getBytes(_wl_block39);
	private static final String _wl_block40= "                       \n\n          ";
	private static final byte[]  _wl_block40Bytes= _getBytes(_wl_block40);
	private static final String _wl_block41= "\n\t\n            <!-- Show Versions Section -->\n            ";
	private static final byte[]  _wl_block41Bytes= _getBytes(_wl_block41);
	private static final String _wl_block42= "              \n              ";
	private static final byte[]  _wl_block42Bytes= _getBytes(_wl_block42);
	private static final String _wl_block43= "\n\n            <!-- Version History -->\n      ";
	private static final byte[]  _wl_block43Bytes= _getBytes(_wl_block43);
	private static final String _wl_block44= "\n            <!-- Left -->\n            ";
	private static final byte[]  _wl_block44Bytes= _getBytes(_wl_block44);
	private static final String _wl_block45= "\n                  ";
	private static final byte[]  _wl_block45Bytes= _getBytes(_wl_block45);
	private static final String _wl_block46= "\n\n            ";
	private static final byte[]  _wl_block46Bytes= _getBytes(_wl_block46);
	private static final String _wl_block47= "\n\n            <!-- Right -->\n            ";
	private static final byte[]  _wl_block47Bytes= _getBytes(_wl_block47);
	private static final String _wl_block48= "\n\n            <!-- Compare -->\n            ";
	private static final byte[]  _wl_block48Bytes= _getBytes(_wl_block48);
	private static final String _wl_block49= "\n\n          ";
	private static final byte[]  _wl_block49Bytes= _getBytes(_wl_block49);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /** Renders the baseline object history page: the console frame, the general section and the version history. */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
      // The page context built below ties request, response, session and writer together for this
      // call; every tag handler receives it before it runs.
      final ServletConfig config = getServletConfig();
      final ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      JspFactory jspFactory = JspFactory.getDefaultFactory();
      final Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush on, so output goes to the client in chunks of up to 8192 bytes as the buffer
      // fills instead of failing on overflow.
      PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before anything is written; the same type is set again through
      // setContentType at the top of the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer is cast to WebLogic's ByteWriter so the pre-encoded blocks can be written; this
      // cast sits outside the try, so a failure here does not reach the page error handling below.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which charset the byte blocks use and whether _getBytes managed to build
      // them.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error handler can pop body buffers until the local writer is back to this one.
      final JspWriter originalOut = out;
      // Forces a session to exist before any output; a session created after the response is
      // committed could not send its cookie header.
      request.getSession(true);
      try {
          response.setContentType("text/html; charset=UTF-8");
          // Text outside tags is written verbatim; each call passes the byte form and its String
          // twin together.
          bw.write(_wl_block0Bytes, " \n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
          // Outermost tag: it has no parent and its id is renderingContext, and every other tag on
          // the page sits below it. The null test right after the declaration always passes, so a
          // fresh handler is built and injected on every request; the same holds for every tag on
          // the page.
          RenderingContextTag _jsp__tag0 = null;
          if (_jsp__tag0 == null) {
              _jsp__tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
          }
          int _jsp__eval0 = 0;
          // The JSP tag contract requires page context and parent to be set before any attribute
          // setter or doStartTag; every tag on the page follows this order.
          _jsp__tag0.setPageContext(pageContext);
          _jsp__tag0.setParent(null);
          // Every literal attribute on the page is passed through convertType to String before its
          // setter is called.
          _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          // activeTag tracks the innermost tag opened in this method, so the catch block can
          // release from it upward; tags opened inside helpers are not recorded here.
          activeTag = _jsp__tag0;
          // The start result decides whether the body runs; SKIP_BODY jumps straight to doEndTag
          // further down.
          _jsp__eval0 = _jsp__tag0.doStartTag();
          if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Only handlers implementing BodyTag may ask for a buffered body; this tag's body is
              // run unbuffered, so that answer is turned into a JspTagException. The same check
              // guards every tag below.
              if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Looked up only after the start tag has run, since it relies on an attribute stored
              // under the id renderingContext; it is used below to attach the partial page
              // context.
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              // Helpers answer true when a tag asked to skip the page; by then the chain up to the
              // root has been released, so returning is all that is left.
              if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) {
                  return;
              }
              bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
              // Registers the bundle named dbUIMsg, and the next helper the bundle named cmUIMsg;
              // later prompts written as KEY@dbUIMsg or KEY@cmUIMsg name these bundles, so both
              // run before any page content.
              if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) {
                  return;
              }
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) {
                  return;
              }
              bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
              // Document tag under the rendering context; its children are the two meta containers
              // and the body tag, and the form sits inside the body.
              DocumentTag _jsp__tag4 = null;
              if (_jsp__tag4 == null) {
                  _jsp__tag4 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
              }
              int _jsp__eval4 = 0;
              _jsp__tag4.setPageContext(pageContext);
              // Parents are set so that tags can find their ancestors and so _releaseTags can walk
              // up from any tag to the root.
              _jsp__tag4.setParent(_jsp__tag0);
              activeTag = _jsp__tag4;
              _jsp__eval4 = _jsp__tag4.doStartTag();
              if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace from the fragment files, including CRLF pairs, is copied as it
                  // stands.
                  bw.write(_wl_block6Bytes, "\n    ");
                  bw.write(_wl_block7Bytes, "\r\n");
                  bw.write(_wl_block7Bytes, "\r\n");
                  bw.write(_wl_block8Bytes, "\r\n\r\n");
                  // Builds the partial page context from this request and stores it on the
                  // rendering context found above, so tags rendered later in this request can
                  // reach it; this has to follow the rendering context lookup and come before the
                  // content tags.
                  PartialPageContext partialPageContext =
                          PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  bw.write(_wl_block6Bytes, "\n    ");
                  // _jsp__tag5 writes a head holding the cache-control meta element; _jsp__tag8
                  // writes a head whose title comes from browserTitle on viewBLObjHistoryBean.
                  if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4)) {
                      return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "              \n    ");
                  if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag4)) {
                      return;
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                  // The body tag class shares its simple name with the JSP BodyTag interface
                  // imported above, so it is named with its full package here.
                  oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag10 = null;
                  if (_jsp__tag10 == null) {
                      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                  }
                  int _jsp__eval10 = 0;
                  _jsp__tag10.setPageContext(pageContext);
                  _jsp__tag10.setParent(_jsp__tag4);
                  activeTag = _jsp__tag10;
                  _jsp__eval10 = _jsp__tag10.doStartTag();
                  if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      // The form wraps everything from the page layout down, including the compare
                      // button and both version lists, so one submission carries them together.
                      FormTag _jsp__tag11 = null;
                      if (_jsp__tag11 == null) {
                          _jsp__tag11 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                      }
                      int _jsp__eval11 = 0;
                      _jsp__tag11.setPageContext(pageContext);
                      _jsp__tag11.setParent(_jsp__tag10);
                      // The form method is the literal POST.
                      _jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                      activeTag = _jsp__tag11;
                      _jsp__eval11 = _jsp__tag11.doStartTag();
                      if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n      ");
                          // Adds the pageName form value holding this page's path.
                          if (_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag11)) {
                              return;
                          }
                          bw.write(_wl_block14Bytes, "\n\n        ");
                          PageLayoutTag _jsp__tag13 = null;
                          if (_jsp__tag13 == null) {
                              _jsp__tag13 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                          }
                          int _jsp__eval13 = 0;
                          _jsp__tag13.setPageContext(pageContext);
                          _jsp__tag13.setParent(_jsp__tag11);
                          activeTag = _jsp__tag13;
                          _jsp__eval13 = _jsp__tag13.doStartTag();
                          if (_jsp__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block15Bytes, "\n        ");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              // The help script is written inside the layout before the tabs.
                              if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag13)) {
                                  return;
                              }
                              bw.write(_wl_block17Bytes, " \n\n");
                              // Tabs slot holding the branding image on the left and the global
                              // buttons and tabs on the right.
                              TabsTag _jsp__tag15 = null;
                              if (_jsp__tag15 == null) {
                                  _jsp__tag15 = new TabsTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                              }
                              int _jsp__eval15 = 0;
                              _jsp__tag15.setPageContext(pageContext);
                              _jsp__tag15.setParent(_jsp__tag13);
                              activeTag = _jsp__tag15;
                              _jsp__eval15 = _jsp__tag15.doStartTag();
                              if (_jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, "\n  ");
                                  // Data scope for the branding row; it names the ProductBranding
                                  // data that the nested image's bindings image, destination and
                                  // text refer to.
                                  DataScopeTag _jsp__tag16 = null;
                                  if (_jsp__tag16 == null) {
                                      _jsp__tag16 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                  }
                                  int _jsp__eval16 = 0;
                                  _jsp__tag16.setPageContext(pageContext);
                                  _jsp__tag16.setParent(_jsp__tag15);
                                  _jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                  activeTag = _jsp__tag16;
                                  _jsp__eval16 = _jsp__tag16.doStartTag();
                                  if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, "\n    ");
                                      // Full-width row with two cells: the branding image, left
                                      // and bottom aligned, and the stack of buttons and tabs,
                                      // right aligned with wrapping disabled.
                                      RowLayoutTag _jsp__tag17 = null;
                                      if (_jsp__tag17 == null) {
                                          _jsp__tag17 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                      }
                                      int _jsp__eval17 = 0;
                                      _jsp__tag17.setPageContext(pageContext);
                                      _jsp__tag17.setParent(_jsp__tag16);
                                      _jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                      activeTag = _jsp__tag17;
                                      _jsp__eval17 = _jsp__tag17.doStartTag();
                                      if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block13Bytes, "\n      ");
                                          CellFormatTag _jsp__tag18 = null;
                                          if (_jsp__tag18 == null) {
                                              _jsp__tag18 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                          }
                                          int _jsp__eval18 = 0;
                                          _jsp__tag18.setPageContext(pageContext);
                                          _jsp__tag18.setParent(_jsp__tag17);
                                          _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                          _jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                          activeTag = _jsp__tag18;
                                          _jsp__eval18 = _jsp__tag18.doStartTag();
                                          if (_jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block15Bytes, "\n        ");
                                              // Branding image: source, destination and short
                                              // description come from the image, destination and
                                              // text bindings, and its id is productBrandingImage.
                                              ImageTag _jsp__tag19 = null;
                                              if (_jsp__tag19 == null) {
                                                  _jsp__tag19 = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                              }
                                              int _jsp__eval19 = 0;
                                              _jsp__tag19.setPageContext(pageContext);
                                              _jsp__tag19.setParent(_jsp__tag18);
                                              _jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                              _jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                              _jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                              _jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                              activeTag = _jsp__tag19;
                                              _jsp__eval19 = _jsp__tag19.doStartTag();
                                              if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage =
                                                      (ImageBean) pageContext.findAttribute("productBrandingImage");
                                              }
                                              // SKIP_PAGE from any end tag in this method releases
                                              // the chain from that tag up to the root and ends
                                              // the request; otherwise only the tag itself is
                                              // destroyed and released, and its parent becomes
                                              // activeTag again.
                                              if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag19);
                                                  return;
                                              }
                                              // On the normal path preDestroy runs before release,
                                              // the same order _releaseTags uses.
                                              activeTag = _jsp__tag19.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                              _jsp__tag19.release();
                                              bw.write(_wl_block13Bytes, "\n      ");
                                          }
                                          if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag18);
                                              return;
                                          }
                                          activeTag = _jsp__tag18.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                          _jsp__tag18.release();
                                          bw.write(_wl_block13Bytes, "\n      ");
                                          CellFormatTag _jsp__tag20 = null;
                                          if (_jsp__tag20 == null) {
                                              _jsp__tag20 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                          }
                                          int _jsp__eval20 = 0;
                                          _jsp__tag20.setPageContext(pageContext);
                                          _jsp__tag20.setParent(_jsp__tag17);
                                          _jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                          _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                          _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                          activeTag = _jsp__tag20;
                                          _jsp__eval20 = _jsp__tag20.doStartTag();
                                          if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block15Bytes, "\n        ");
                                              // Stack of the global buttons, a spacer one unit
                                              // high and, depending on the deployment mode, the
                                              // tab bar.
                                              StackLayoutTag _jsp__tag21 = null;
                                              if (_jsp__tag21 == null) {
                                                  _jsp__tag21 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                              }
                                              int _jsp__eval21 = 0;
                                              _jsp__tag21.setPageContext(pageContext);
                                              _jsp__tag21.setParent(_jsp__tag20);
                                              activeTag = _jsp__tag21;
                                              _jsp__eval21 = _jsp__tag21.doStartTag();
                                              if (_jsp__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block18Bytes, "\n          ");
                                                  // Global buttons via _jsp__tag22, then the one-unit
                                                  // spacer via _jsp__tag25.
                                                  if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag21)) {
                                                      return;
                                                  }
                                                  bw.write(_wl_block21Bytes, "\n         ");
                                                  if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag21)) {
                                                      return;
                                                  }
                                                  bw.write(_wl_block22Bytes, "\n\n         ");
                                                  bw.write(_wl_block21Bytes, "\n         ");
                                                  // The tab bar is written only when neither DB
                                                  // standalone mode nor single node mode is set; for
                                                  // example with standalone mode on, the stack holds
                                                  // just the buttons and the spacer.
                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                      bw.write(_wl_block23Bytes, "\n\n           ");
                                                      if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag21)) {
                                                          return;
                                                      }
                                                      bw.write(_wl_block21Bytes, "\n         ");
                                                  }
                                              }
                                              // End of the stack; with no SKIP_PAGE it is released
                                              // and the right cell can close.
                                              if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag21);
                                                  return;
                                              }
                                              activeTag = _jsp__tag21.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                              _jsp__tag21.release();
                                              bw.write(_wl_block27Bytes, "\n       ");
                                          }
                                          if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag20);
                                              return;
                                          }
                                          activeTag = _jsp__tag20.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                          _jsp__tag20.release();
                                          bw.write(_wl_block28Bytes, "\n     ");
                                      }
                                      if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag17);
                                          return;
                                      }
                                      activeTag = _jsp__tag17.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                      _jsp__tag17.release();
                                      bw.write(_wl_block29Bytes, "\n   ");
                                  }
                                  if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag16);
                                      return;
                                  }
                                  activeTag = _jsp__tag16.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                  _jsp__tag16.release();
                                  bw.write(_wl_block1Bytes, "\n");
                              }
                              // Closing the tabs slot makes the page layout the active tag again;
                              // it is the parent of the next several helpers.
                              if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag15);
                                  return;
                              }
                              activeTag = _jsp__tag15.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                              _jsp__tag15.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              // Page header with the global header links, via _jsp__tag30.
                              if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag13)) {
                                  return;
                              }
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag35(request, response, pageContext, activeTag, _jsp__tag13)) {
                                  return;
                              }
                              bw.write(_wl_block1Bytes, "\n");
                              if (_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag13)) {
                                  return;
                              }
                              bw.write(_wl_block1Bytes, "\n");
                              // About slot: the AboutApplication data scope holding the pack
                              // information switcher, a packevent form value and the script its
                              // images call.
                              AboutTag _jsp__tag49 = null;
                              if (_jsp__tag49 == null) {
                                  _jsp__tag49 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                              }
                              int _jsp__eval49 = 0;
                              _jsp__tag49.setPageContext(pageContext);
                              _jsp__tag49.setParent(_jsp__tag13);
                              activeTag = _jsp__tag49;
                              _jsp__eval49 = _jsp__tag49.doStartTag();
                              if (_jsp__eval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, "\n  ");
                                  DataScopeTag _jsp__tag50 = null;
                                  if (_jsp__tag50 == null) {
                                      _jsp__tag50 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                                  }
                                  int _jsp__eval50 = 0;
                                  _jsp__tag50.setPageContext(pageContext);
                                  _jsp__tag50.setParent(_jsp__tag49);
                                  // Data scope over AboutApplication data for the switcher, the
                                  // form value and the script below.
                                  _jsp__tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                  activeTag = _jsp__tag50;
                                  _jsp__eval50 = _jsp__tag50.doStartTag();
                                  if (_jsp__eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, "\n    ");
                                      // _jsp__tag51 chooses a row by the flag on showPackInfo;
                                      // _jsp__tag67 adds the packevent form value.
                                      if (_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag50)) {
                                          return;
                                      }
                                      bw.write(_wl_block6Bytes, "\n    ");
                                      if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag50)) {
                                          return;
                                      }
                                      bw.write(_wl_block1Bytes, "\n");
                                      // This raw text tag carries the submitFooter script; its
                                      // rendered binding is the same displayLink binding given to
                                      // the two images that call submitFooter, so one value drives
                                      // both.
                                      RawTextTag _jsp__tag68 = null;
                                      if (_jsp__tag68 == null) {
                                          _jsp__tag68 = new RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                                      }
                                      int _jsp__eval68 = 0;
                                      _jsp__tag68.setPageContext(pageContext);
                                      _jsp__tag68.setParent(_jsp__tag50);
                                      _jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                      activeTag = _jsp__tag68;
                                      _jsp__eval68 = _jsp__tag68.doStartTag();
                                      if (_jsp__eval68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          // If the tag asks for a buffered body, out and bw are
                                          // switched to a pushed body content, so the script lands
                                          // in the tag's buffer instead of the response; the
                                          // finally block pops it back even when writing fails.
                                          try {
                                              if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  // pushBody returns the body content that becomes the
                                                  // new out; bw is recast because every static block
                                                  // is written through it.
                                                  out = pageContext.pushBody();
                                                  bw = (ByteWriter) out;
                                                  // The tag receives its buffer and its init hook
                                                  // before the first pass, as the BodyTag contract
                                                  // requires.
                                                  _jsp__tag68.setBodyContent((BodyContent) out);
                                                  _jsp__tag68.doInitBody();
                                              }
                                              // The body is written once, then again for as long
                                              // as doAfterBody asks for another pass.
                                              do {
                                                  bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                  // The request attribute licenseDest becomes the
                                                  // script's target URL; JspWriter.print writes the
                                                  // text null when the attribute is missing.
                                                  out.print(request.getAttribute("licenseDest"));
                                                  bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                  // The event parameter is URL-encoded, or an empty
                                                  // string is used when the request has none, so the
                                                  // script always gets a quoted value.
                                                  out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                  bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                              }
                                              while (_jsp__tag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                              // Pops only if this method pushed; restoring out and
                                              // bw matters because every later write in this
                                              // method goes through them.
                                              if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  bw = (ByteWriter) out;
                                              }
                                          }
                                      }
                                      if (_jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag68);
                                          return;
                                      }
                                      activeTag = _jsp__tag68.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
                                      _jsp__tag68.release();
                                      bw.write(_wl_block1Bytes, "\n");
                                  }
                                  if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag50);
                                      return;
                                  }
                                  activeTag = _jsp__tag50.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
                                  _jsp__tag50.release();
                                  bw.write(_wl_block1Bytes, "\n");
                              }
                              if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag49);
                                  return;
                              }
                              activeTag = _jsp__tag49.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
                              _jsp__tag49.release();
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block15Bytes, "\n        ");
                              // Messages area via _jsp__tag69, then the two-column general section
                              // via _jsp__tag71, then the versions header holding the history
                              // table via _jsp__tag81.
                              bw.write(_wl_block35Bytes, "\n        <!-- Messaging Area -->\n        ");
                              if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block36Bytes, "   \n\n        <!-- General Section -->\n        ");
                              if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block41Bytes, "\n\t\n            <!-- Show Versions Section -->\n            ");
                              if (_jsp__tag81(request, response, pageContext, activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block43Bytes, "\n\n            <!-- Version History -->\n      ");
                              // Contents block for comparing versions: an instruction row, a
                              // spacer, then one row laid out as left prompt, spacer, left list,
                              // spacer, right prompt, spacer, right list and compare cell.
                              ContentsTag _jsp__tag84 = null;
                              int _jsp__eval84=0;
                              if(_jsp__tag84==null) {
                                _jsp__tag84 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                              }
                              _jsp__tag84.setPageContext(pageContext);
                              // The page layout is the parent again, since the versions header has
                              // closed.
                              _jsp__tag84.setParent(_jsp__tag13);
                              activeTag = _jsp__tag84;
                              _jsp__eval84 = _jsp__tag84.doStartTag();
                              if (_jsp__eval84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // Same unbuffered-body rule as above; this message names the class
                              // without its package.
                              if (_jsp__eval84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // _jsp__tag85 writes the instruction row, _jsp__tag87 a spacer two
                              // units high.
                              if (_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag84)) return;
                              if (_jsp__tag87(request, response, pageContext, activeTag, _jsp__tag84)) return;
                              RowLayoutTag _jsp__tag88 = null;
                              int _jsp__eval88=0;
                              if(_jsp__tag88==null) {
                                _jsp__tag88 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                              }
                              _jsp__tag88.setPageContext(pageContext);
                              // The compare row is laid out inside the contents block.
                              _jsp__tag88.setParent(_jsp__tag84);
                              activeTag = _jsp__tag88;
                              _jsp__eval88 = _jsp__tag88.doStartTag();
                              if (_jsp__eval88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jsp__eval88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block44Bytes, "\n            <!-- Left -->\n            ");
                              // Left prompt cell via _jsp__tag89, then a spacer 5 wide via
                              // _jsp__tag91.
                              if (_jsp__tag89(request, response, pageContext, activeTag, _jsp__tag88)) return;
                              if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag88)) return;
                              // Left version list; its options come from _jsp__tag94 over
                              // availableBLVersions.
                              ChoiceTag _jsp__tag93 = null;
                              int _jsp__eval93=0;
                              if(_jsp__tag93==null) {
                                _jsp__tag93 = new ChoiceTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                              }
                              _jsp__tag93.setPageContext(pageContext);
                              _jsp__tag93.setParent(_jsp__tag88);
                              activeTag = _jsp__tag93;
                              _jsp__eval93 = _jsp__tag93.doStartTag();
                              if (_jsp__eval93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jsp__eval93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag93)) return;
                              }
                              // On SKIP_PAGE the chain from this list up is released and the
                              // request ends; otherwise the list is destroyed and released and the
                              // row is active again.
                              if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext,_jsp__tag93);
                                return;
                              } else {
                                activeTag = _jsp__tag93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                 _jsp__tag93.release();
                              }
                              bw.write(_wl_block46Bytes, "\n\n            ");
                              // Spacer 20 wide between the left and right halves.
                              if (_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag88)) return;
                              bw.write(_wl_block47Bytes, "\n\n            <!-- Right -->\n            ");
                              // Right prompt cell, then its spacer 5 wide.
                              if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag88)) return;
                              if (_jsp__tag99(request, response, pageContext, activeTag, _jsp__tag88)) return;
                              // Right version list, filled by _jsp__tag102 from the same
                              // availableBLVersions binding, so both lists offer the same
                              // versions.
                              ChoiceTag _jsp__tag101 = null;
                              int _jsp__eval101=0;
                              if(_jsp__tag101==null) {
                                _jsp__tag101 = new ChoiceTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                              }
                              _jsp__tag101.setPageContext(pageContext);
                              _jsp__tag101.setParent(_jsp__tag88);
                              activeTag = _jsp__tag101;
                              _jsp__eval101 = _jsp__tag101.doStartTag();
                              if (_jsp__eval101!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jsp__eval101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (_jsp__tag102(request, response, pageContext, activeTag, _jsp__tag101)) return;
                              }
                              if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext,_jsp__tag101);
                                return;
                              } else {
                                activeTag = _jsp__tag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
                                 _jsp__tag101.release();
                              }
                              bw.write(_wl_block48Bytes, "\n\n            <!-- Compare -->\n            ");
                              // Compare button cell.
                              if (_jsp__tag104(request, response, pageContext, activeTag, _jsp__tag88)) return;
                              }
                              // Closing the row, then the contents block, brings control back to
                              // the page layout for the page buttons.
                              if (_jsp__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext,_jsp__tag88);
                                return;
                              } else {
                                activeTag = _jsp__tag88.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
                                 _jsp__tag88.release();
                              }
                              }
                              if (_jsp__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext,_jsp__tag84);
                                return;
                              } else {
                                activeTag = _jsp__tag84.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                                 _jsp__tag84.release();
                              }
                              bw.write(_wl_block49Bytes, "\n\n          ");
                              // Page buttons with the return button, via _jsp__tag106.
                              if (_jsp__tag106(request, response, pageContext, activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block15Bytes, "\n        ");
                          }
                          // Page layout end; the ends that follow close the form, body, document
                          // and rendering context in the reverse order of opening.
                          if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag13);
                              return;
                          }
                          activeTag = _jsp__tag13.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                          _jsp__tag13.release();
                          bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag11);
                          return;
                      }
                      activeTag = _jsp__tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                      _jsp__tag11.release();
                      bw.write(_wl_block6Bytes, "\n    ");
                  }
                  if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag10);
                      return;
                  }
                  activeTag = _jsp__tag10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                  _jsp__tag10.release();
                  bw.write(_wl_block9Bytes, "\n  ");
              }
              if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag4);
                  return;
              }
              activeTag = _jsp__tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
              _jsp__tag4.release();
              bw.write(_wl_block1Bytes, "\n");
          }
          // Outermost end; after its release a final newline ends the response text.
          if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag0);
              return;
          }
          activeTag = _jsp__tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
          _jsp__tag0.release();
          bw.write(_wl_block1Bytes, "\n");
      } catch (Throwable _t) {
          if (!(_t instanceof SkipPageException)) {
              // Pops pushed bodies until the local writer is again the one captured before the
              // try, so error output goes to the response stream.
              while (out != null && out != originalOut)
                  out = pageContext.popBody();
              // A null activeTag releases nothing.
              _releaseTags(pageContext, activeTag);
              pageContext.handlePageException(_t);
          }
      }
  }

  /**
   * Runs the URL encoder tag under the rendering context tag, with the same id, renderingContext,
   * as its parent. It has no body. Returns true only when its end tag answers SKIP_PAGE, after
   * releasing it and its ancestors; otherwise it destroys and releases just this tag and returns
   * false. This return contract and the order page context, parent, attributes, start, end hold
   * for every helper below.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // The variable was set to null just above, so a new injected handler is built on every call.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));    
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // Start results other than SKIP_BODY are accepted, but there is no body to run; only a
    // buffered-body request is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE here releases this tag and every ancestor through _releaseTags, which is why
    // callers only need to return.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();

    return false;
  }

  /**
   * Registers the message bundle class DBObjectMsg under the name dbUIMsg. Later bindings of the
   * form KEY@dbUIMsg, such as OBJECT_TYPE, SCHEMA, SOURCE, NO_ITEMS_FOUND and RETURN, name this
   * bundle, so this helper runs before those tags. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));    
    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));    
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();

    return false;
  }

  /**
   * Registers the bundle class ChangeMgrCommonMsg under the name cmUIMsg, named later by
   * BASELINE_NFMT, VERSIONS, COMPARE_OBJ_VER_TIP, LEFT_BASELINE, RIGHT_BASELINE and COMPARE. It
   * runs directly after _jsp__tag2 and before the document tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class));    
    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class));    
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();

    return false;
  }

  /**
   * Meta container under the document tag; when its start tag lets the body run it writes
   * whitespace and the head from _jsp__tag6. A true from the child is passed straight up without
   * running this tag's end, because the child has already released the chain through this tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();

    return false;
  }

  /**
   * Head whose title comes from the _emSDK_PageTitle@servletRequest binding; its body is the
   * cache-control meta element written by _jsp__tag7, with whitespace around it only when the body
   * runs.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));    
    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();

    return false;
  }

  /**
   * Raw text tag that copies the meta element of _wl_block10 into the head. If the tag requests a
   * buffered body, a body content is pushed and bw writes into it, and the finally block pops it
   * and restores out and bw; without that pop, later writes on the page would land in this tag's
   * buffer. The do-while writes the body once and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pushing swaps the page context's writer; the returned body content is also handed to
          // the tag so it holds what the body writes.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, so a non-buffered pass leaves the writer stack as it
        // was.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

    return false;
  }

  /**
   * Second meta container under the document tag, holding the head from _jsp__tag9; same start,
   * body and end handling as _jsp__tag5.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();

    return false;
  }

  /**
   * Head with title binding browserTitle@viewBLObjHistoryBean@servletRequest and no body content,
   * so any non-buffered start result goes straight to the end tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@viewBLObjHistoryBean@servletRequest", java.lang.String.class));    
    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();

    return false;
  }

  /**
   * Adds a form value named pageName holding this page's path,
   * /database/changemgr/viewBLObjHistory, as a child of the POST form, so the value belongs to
   * every submission of that form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));    
    formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/viewBLObjHistory", java.lang.String.class));    
    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();

    return false;
  }

  /**
   * Raw text tag under the page layout that writes the script element loading launchHelp.js.
   * Buffering and repeats work as in _jsp__tag7: an optional pushed body, a do-while over
   * doAfterBody, and a pop in finally whenever a push happened.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack; its body holds the contents of
   * _jsp__tag23, so the buttons come from the GlobalButtons data rather than from fixed markup.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();

    return false;
  }

  /**
   * Contents tag whose child data binding is GlobalButtons; _jsp__tag24 describes the button
   * through the bindings text, destination, rendered and selected, resolved against that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

    return false;
  }

    /**
     * One global button with text, destination, rendered and selected taken from bindings of those
     * names; it has no body and no children.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButton;
        result = globalButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global buttons and the optional tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Tab bar, reached only when the deployment is neither DB standalone nor single node; its body
     * nests contents, a license check and a link, built by _jsp__tag27 to _jsp__tag29.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents over the GlobalTabs data under the tab bar; each tab is described by the
     * license-checked link in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * License check around the tab link. Its start result is compared with 0, the value of
     * Tag.SKIP_BODY in the JSP API, so the link is written only when the tag lets its body run; a
     * start result of 0 leaves the tab bar without this link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings and no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Page header slot of the layout, holding the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header whose items come from the contents of _jsp__tag32 over the GlobalHeader data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents over the GlobalHeader binding; each item goes through the license check in
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * License check around a global header link, gated like _jsp__tag28: a start result of 0 skips
     * the link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Header link; unlike the tab link it also gets a short description bound to the text field,
     * so label and short description show the same value.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Location slot of the layout, holding the breadcrumbs from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

  /**
   * Breadcrumbs whose links come from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Contents over the PageBreadCrumbs data, with the link in _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings; unlike the tab and header links
   * it has no selected binding.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false; its body is the empty formatted text of _jsp__tag46, so nothing visible
   * appears.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text set to a fixed empty string.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }


  /**
   * Switcher for the pack information row in the About scope, choosing by
   * flag@showPackInfo@servletRequest among the case false from _jsp__tag52, the case true from
   * _jsp__tag57 and the default from _jsp__tag64. All three children are run here in order; which
   * one appears is left to the switcher tags. A true from any child returns at once and skips the
   * rest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write( _wl_block13Bytes, "\n      " );

        if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
    bw.write( _wl_block13Bytes, "\n      " );

        if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
    bw.write( _wl_block13Bytes, "\n      " );

        if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
    bw.write( _wl_block6Bytes, "\n    " );

    }
    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


  /**
   * Case named false: the row from _jsp__tag53, ending in the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write( _wl_block15Bytes, "\n        " );

        if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
    bw.write( _wl_block13Bytes, "\n      " );

    }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Left-aligned row of text, a spacer 10 wide and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write( _wl_block18Bytes, "\n          " );

        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
    bw.write( _wl_block18Bytes, "\n          " );

        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
    bw.write( _wl_block18Bytes, "\n          " );

        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
    bw.write( _wl_block15Bytes, "\n        " );

    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * Text with destination from the text and destination bindings; unlike _jsp__tag59 in the true
   * case it has no rendered binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Expand image, 15 by 15, centred, with destination #; its onClick calls submitFooter('true'),
   * the function written by the raw text tag in _jspService, which posts showPackMsg true with the
   * current event or, with no form, goes to licenseDest. It gets both a fixed rendered value of
   * false and the displayLink rendered binding, the same binding the script tag uses.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


  /**
   * Case named true: the row from _jsp__tag58, ending in the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write( _wl_block15Bytes, "\n        " );

        if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
    bw.write( _wl_block13Bytes, "\n      " );

    }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Row for the true case: text, spacer 10, minimize image, spacer 5, then the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write( _wl_block18Bytes, "\n          " );

        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
    bw.write( _wl_block18Bytes, "\n          " );

        if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
    bw.write( _wl_block18Bytes, "\n          " );

        if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
    bw.write( _wl_block18Bytes, "\n          " );

        if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
    bw.write( _wl_block18Bytes, "\n          " );

        if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
    bw.write( _wl_block31Bytes, "            \n          " );

    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * Text with text, destination and rendered bindings; its body, if run, is only whitespace.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write( _wl_block18Bytes, "\n          " );

    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Spacer 10 wide before the minimize image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Minimize image, the mirror of _jsp__tag56: same size, alignment, description and rendered
   * settings, but its onClick calls submitFooter('false'), which posts showPackMsg false.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


  /**
   * Spacer 5 wide between the minimize image and the pack message, half the 10-wide gap before the
   * image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
    if ( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


    /**
     * Pack message text from packMsgText@showPackInfo@servletRequest in the OraPromptText style.
     * The start result is only tested for a buffered body: with no body to write, SKIP_BODY and
     * any other allowed answer lead to the same end-tag step.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Default case of the pack switcher, holding the plain row of _jsp__tag65. The buffered-body
     * check comes before the SKIP_BODY test, which gives the same outcome as the order used in the
     * other helpers.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Left-aligned row with only the text of _jsp__tag66: no image, so this case offers neither
     * submitFooter call.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Text with text, destination and rendered bindings; its body, if run, writes only whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block18Bytes, "\n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Form value named packevent, given the string event@showPackInfo@servletRequest through
     * setValue; it runs after the pack switcher in the same About data scope.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType(
                "packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Messages slot of the page layout; its body is the message box of _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block29Bytes, "\n   ");

            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Message box fed by three request bindings, messageType, messageTable and messageUrls, for
     * its type, error table and destination table, with titleText and mainText as its title and
     * main text keys. It has no body.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "messageTable@servletRequest", String.class));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType(
                "messageUrls@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * General section: a labeled field layout of 2 columns at 80% width, whose contents from
     * _jsp__tag72 are four prompt and value pairs.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setColumns((String) JspRuntimeUtils.convertType(
                "2", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType(
                "80%", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Contents of the general section in fixed order: object type, baseline, schema and source,
     * each a prompt from a bundle key followed by a value from viewBLObjHistoryBean. Prompt and
     * value are separate helpers called back to back, so moving a pair means moving both calls
     * together.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n                ");

            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "                                                       \n\n                ");

            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "                                                       \n\n                ");

            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "                       \n\n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Prompt from the OBJECT_TYPE key of the dbUIMsg bundle registered by _jsp__tag2.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "OBJECT_TYPE@dbUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it" +
          " cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Object type value from objectTypeDisplayString on viewBLObjHistoryBean, in the OraDataText
     * style shared by all four values.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "objectTypeDisplayString@viewBLObjHistoryBean@servletRequest", 
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Prompt from the BASELINE_NFMT key of cmUIMsg, the bundle registered by _jsp__tag3.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "BASELINE_NFMT@cmUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it" +
          " cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

  /**
   * Baseline name from blName on the page bean.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "blName@viewBLObjHistoryBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt from the SCHEMA key of dbUIMsg.
   */
  private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "SCHEMA@dbUIMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Schema value from objectSchemaDisplayString on the page bean.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "objectSchemaDisplayString@viewBLObjHistoryBean@servletRequest",
            java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt from the SOURCE key of dbUIMsg.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "SOURCE@dbUIMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Source value from the source property of the page bean; the last pair of the general section.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "source@viewBLObjHistoryBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Header whose text is the VERSIONS key of cmUIMsg, wrapping the version history table of
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "VERSIONS@cmUIMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "              \n              ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Version history table named and identified as versionHistTable, with the VERSIONS text as its
   * summary, 80% wide with a block size of 25. It is tied to the bean key viewBLObjHistoryBean and
   * the data source property versionHistTable, marked as form submitted, and has the
   * NO_ITEMS_FOUND text of dbUIMsg as its alternate text. Its body, if run, writes only
   * whitespace.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("versionHistTable",
        java.lang.String.class));
    tag.setId((String) JspRuntimeUtils.convertType("versionHistTable",
        java.lang.String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
        "VERSIONS@cmUIMsg", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("80%",
        java.lang.String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("25",
        java.lang.String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("viewBLObjHistoryBean",
        java.lang.String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType(
        "versionHistTable", java.lang.String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
        "NO_ITEMS_FOUND@dbUIMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Full-width row holding the instruction text of _jsp__tag86, placed above the compare row.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%",
        java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Instruction text from the COMPARE_OBJ_VER_TIP key of cmUIMsg in the OraInstructionText style.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "COMPARE_OBJ_VER_TIP@cmUIMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of height 2 between the instruction row and the compare row.
   */
  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("2",
        java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * First cell of the compare row, 20% wide and right aligned, holding the left prompt of
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("20%",
        java.lang.String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag90(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt from LEFT_BASELINE in cmUIMsg, placed before the left version list.
   */
  private boolean _jsp__tag90(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "LEFT_BASELINE@cmUIMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer 5 wide between the left prompt cell and the left list.
   */
  private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5",
        java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Contents of the left list over availableBLVersions on viewBLObjHistoryBean, with the option
   * from _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag t_choiceTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag t_contentsTag = null;
    int __result0 = 0;
    if (t_contentsTag == null) {
      t_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_contentsTag);
    }
    t_contentsTag.setPageContext(pageContext);
    t_contentsTag.setParent(t_choiceTag);
    t_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableBLVersions@viewBLObjHistoryBean@servletRequest", String.class));
    t_activeTag = t_contentsTag;
    
      if ((__result0 = t_contentsTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block45Bytes, "\n                  ");
            
        if (_jsp__tag95(request, response, pageContext, t_activeTag, t_contentsTag)) {
          return true;

        }
      
        bw.write(_wl_block37Bytes, "\n                ");
            
      }
      
      if (t_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_contentsTag);
        return true;
      }
      t_activeTag = t_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_contentsTag);
      t_contentsTag.release();
      return false;
    }

  /**
   * Option whose display text and value come from the text and value bindings.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag t_contentsTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTag t_optionTag = null;
    int __result0 = 0;
    if (t_optionTag == null) {
      t_optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t_optionTag);
    }
    t_optionTag.setPageContext(pageContext);
    t_optionTag.setParent(t_contentsTag);
    t_optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    t_activeTag = t_optionTag;
    
      if ((__result0 = t_optionTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_optionTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_optionTag);
        return true;
      }
      t_activeTag = t_optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_optionTag);
      t_optionTag.release();
      return false;
    }

    /**
     * Spacer 20 wide separating the left half from the right half, four times the 5-wide gaps
     * inside each half.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t_rowLayoutTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      SpacerTag t_spacerTag = null;
      int __result0 = 0;
      if (t_spacerTag == null) {
        t_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t_spacerTag);
      }
      t_spacerTag.setPageContext(pageContext);
      t_spacerTag.setParent(t_rowLayoutTag);
      t_spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
      t_activeTag = t_spacerTag;
    
      if ((__result0 = t_spacerTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_spacerTag);
        return true;
      }
      t_activeTag = t_spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_spacerTag);
      t_spacerTag.release();
      return false;
    }

    /**
     * Right prompt cell, 20% wide and right aligned like _jsp__tag89, holding _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t_rowLayoutTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      CellFormatTag t_cellFormatTag = null;
      int __result0 = 0;
      if (t_cellFormatTag == null) {
        t_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t_cellFormatTag);
      }
      t_cellFormatTag.setPageContext(pageContext);
      t_cellFormatTag.setParent(t_rowLayoutTag);
      t_cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
      t_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      t_activeTag = t_cellFormatTag;
    
      if ((__result0 = t_cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n              ");
            
        if (_jsp__tag98(request, response, pageContext, t_activeTag, t_cellFormatTag)) {
          return true;

        }
      
        bw.write(_wl_block19Bytes, "\n            ");
            
      }
      
      if (t_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_cellFormatTag);
        return true;
      }
      t_activeTag = t_cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_cellFormatTag);
      t_cellFormatTag.release();
      return false;
    }

    /**
     * Prompt from RIGHT_BASELINE in cmUIMsg, placed before the right version list.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag t_cellFormatTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      MessagePromptTag t_messagePromptTag = null;
      int __result0 = 0;
      if (t_messagePromptTag == null) {
        t_messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, t_messagePromptTag);
      }
      t_messagePromptTag.setPageContext(pageContext);
      t_messagePromptTag.setParent(t_cellFormatTag);
      t_messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_BASELINE@cmUIMsg", String.class));
      t_activeTag = t_messagePromptTag;
    
      if ((__result0 = t_messagePromptTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            
      if (t_messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_messagePromptTag);
        return true;
      }
      t_activeTag = t_messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_messagePromptTag);
      t_messagePromptTag.release();
      return false;
    }
    
    /**
     * Spacer 5 wide between the right prompt cell and the right list, matching _jsp__tag91 on the
     * left.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t_rowLayoutTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      SpacerTag t_spacerTag = null;
      int __result0 = 0;
      if (t_spacerTag == null) {
        t_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t_spacerTag);
      }
      t_spacerTag.setPageContext(pageContext);
      t_spacerTag.setParent(t_rowLayoutTag);
      t_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      t_activeTag = t_spacerTag;
    
      if ((__result0 = t_spacerTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_spacerTag);
        return true;
      }
      t_activeTag = t_spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_spacerTag);
      t_spacerTag.release();
      return false;
    }

  /**
   * Contents of the right list over the same availableBLVersions binding as _jsp__tag94, with the
   * option from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag t_choiceTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag t_contentsTag = null;
    int __result0 = 0;
    if (t_contentsTag == null) {
      t_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_contentsTag);
    }
    t_contentsTag.setPageContext(pageContext);
    t_contentsTag.setParent(t_choiceTag);
    t_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableBLVersions@viewBLObjHistoryBean@servletRequest", String.class));
    t_activeTag = t_contentsTag;
    
      if ((__result0 = t_contentsTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block45Bytes, "\n                  ");
            
        if (_jsp__tag103(request, response, pageContext, t_activeTag, t_contentsTag)) {
          return true;

        }
      
        bw.write(_wl_block37Bytes, "\n                ");
            
      }
      
      if (t_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_contentsTag);
        return true;
      }
      t_activeTag = t_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_contentsTag);
      t_contentsTag.release();
      return false;
    }

  /**
   * Option for the right list, with the same text and value bindings as _jsp__tag95.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag t_contentsTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTag t_optionTag = null;
    int __result0 = 0;
    if (t_optionTag == null) {
      t_optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t_optionTag);
    }
    t_optionTag.setPageContext(pageContext);
    t_optionTag.setParent(t_contentsTag);
    t_optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    t_activeTag = t_optionTag;
    
      if ((__result0 = t_optionTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_optionTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_optionTag);
        return true;
      }
      t_activeTag = t_optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_optionTag);
      t_optionTag.release();
      return false;
    }

    /**
     * Last cell of the compare row, right aligned with no width set, holding the compare button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t_rowLayoutTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      CellFormatTag t_cellFormatTag = null;
      int __result0 = 0;
      if (t_cellFormatTag == null) {
        t_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t_cellFormatTag);
      }
      t_cellFormatTag.setPageContext(pageContext);
      t_cellFormatTag.setParent(t_rowLayoutTag);
      t_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      t_activeTag = t_cellFormatTag;
    
      if ((__result0 = t_cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n              ");
            
        if (_jsp__tag105(request, response, pageContext, t_activeTag, t_cellFormatTag)) {
          return true;

        }
      
        bw.write(_wl_block19Bytes, "\n            ");
            
      }
      
      if (t_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_cellFormatTag);
        return true;
      }
      t_activeTag = t_cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_cellFormatTag);
      t_cellFormatTag.release();
      return false;
    }

    /**
     * Submit button whose text and short description are the COMPARE key of cmUIMsg. Its name
     * event and value compareBLObjVersion mean that pressing it sends event=compareBLObjVersion
     * along with the other fields of the enclosing POST form.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag t_cellFormatTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      SubmitButtonTag t_submitButtonTag = null;
      int __result0 = 0;
      if (t_submitButtonTag == null) {
        t_submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, t_submitButtonTag);
      }
      t_submitButtonTag.setPageContext(pageContext);
      t_submitButtonTag.setParent(t_cellFormatTag);
      t_submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE@cmUIMsg", String.class));
      t_submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE@cmUIMsg", String.class));
      t_submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      t_submitButtonTag.setValue((String)JspRuntimeUtils.convertType("compareBLObjVersion", String.class));
      t_activeTag = t_submitButtonTag;
      
      if ((__result0 = t_submitButtonTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_submitButtonTag);
        return true;
      }
      t_activeTag = t_submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_submitButtonTag);
      t_submitButtonTag.release();
      return false;
    }

  /**
   * Page buttons slot of the layout, holding the button bar of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag t_pageLayoutTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag t_pageButtonsTag = null;
    int __result0 = 0;
    if (t_pageButtonsTag == null) {
      t_pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t_pageButtonsTag);
    }
    t_pageButtonsTag.setPageContext(pageContext);
    t_pageButtonsTag.setParent(t_pageLayoutTag);
    t_activeTag = t_pageButtonsTag;
    
      if ((__result0 = t_pageButtonsTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block19Bytes, "\n            ");
            
        if (_jsp__tag107(request, response, pageContext, t_activeTag, t_pageButtonsTag)) {
          return true;

        }
      
        bw.write(_wl_block18Bytes, "\n          ");
            
      }
      
      if (t_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_pageButtonsTag);
        return true;
      }
      t_activeTag = t_pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_pageButtonsTag);
      t_pageButtonsTag.release();
      return false;
    }

  /**
   * Button bar for the page buttons, with the single button of _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag t_pageButtonsTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag t_pageButtonBarTag = null;
    int __result0 = 0;
    if (t_pageButtonBarTag == null) {
      t_pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t_pageButtonBarTag);
    }
    t_pageButtonBarTag.setPageContext(pageContext);
    t_pageButtonBarTag.setParent(t_pageButtonsTag);
    t_activeTag = t_pageButtonBarTag;
    
      if ((__result0 = t_pageButtonBarTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n              ");
            
        if (_jsp__tag108(request, response, pageContext, t_activeTag, t_pageButtonBarTag)) {
          return true;

        }

        bw.write(_wl_block20Bytes, "\n              ");

      }
          
    if (t_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      t_activeTag = null;
      _releaseTags(pageContext,t_pageButtonBarTag);
      return true;
    }
    t_activeTag = t_pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t_pageButtonBarTag);
    t_pageButtonBarTag.release();
    return false;
  }

  /**
   * Button whose text and short description are the RETURN key of dbUIMsg; unlike the compare
   * button it is not a submit button, and its destination comes from cancelURL@servletRequest.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag t_pageButtonBarTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonTag t_buttonTag = null;
    int __result0 = 0;
    if (t_buttonTag == null) {
      t_buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, t_buttonTag);
    }
    t_buttonTag.setPageContext(pageContext);
    t_buttonTag.setParent(t_pageButtonBarTag);
    t_buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
    t_buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
    t_buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    t_activeTag = t_buttonTag;
    
      if ((__result0 = t_buttonTag.doStartTag()) != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_buttonTag.doEndTag() == Tag.SKIP_PAGE) {
        t_activeTag = null;
        _releaseTags(pageContext,t_buttonTag);
        return true;
      }
      t_activeTag = t_buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_buttonTag);
      t_buttonTag.release();
      return false;
    }
}
