package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/*
 * Holds the tag release helper, the staleness checks for the page's resources,
 * and the static byte and string blocks used for the page's output.
 */
public final class __selectschedule extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases a chain of tags from the given tag up to the root by following getParent until it
   * reaches null, calling DependencyInjectionHelper.preDestroy on each tag first. _jspService and
   * the _jsp__tagN methods call it after a doEndTag returns SKIP_PAGE, and the catch block in
   * _jspService calls it after a failure, so the tags still open at that moment are cleaned up
   * together rather than one by one. The root RenderingContextTag was given a null parent, which
   * is what ends the loop; a null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            // The parent is read before release() because release resets a tag's state, and the
            // walk must not depend on what survives that reset.
            Tag tag = (Tag) t;
            t = ((Tag) t).getParent();
            try {
                // Release is attempted on every classic tag in the chain; one tag failing to
                // release does not stop the walk to its ancestors.
                tag.release();
            } catch (Exception e) {
                /* failures while releasing a tag are ignored */
            }
        } else {
            // SimpleTag has no release() method in the JSP API, so for such tags only preDestroy
            // runs and the walk moves on to the parent.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  /**
   * Answers the container's staleness question for this servlet by handing its ServletContext,
   * cast to StaleChecker, to the static check; the cast throws ClassCastException if the context
   * does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself and then the five fragments it includes, returning true as soon as the
   * checker reports one of them stale and false only when none is. Each call passes the resource
   * path together with a long value and two strings fixed for that resource. Adding or removing an
   * included fragment means adding or removing the matching line here; otherwise changes to that
   * fragment are not reported by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/database/instance/scheduler/selectSchedule.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
	  /**
	   * Static fields initialize in text order, so this flag must stay above the byte-block
	   * fields. Declared after them, its initializer would run last and set it back to true even
	   * if _getBytes had cleared it.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true; /* servlet compiler flag: true if getBytes is ok with "ISO-8859-1" as arg */
	  /**
	   * intern() makes this an ordinary static field rather than a compile-time constant, so it
	   * stays null until this line runs. It must be initialized before the first _getBytes call
	   * below: getBytes with a null charset name throws NullPointerException and would fail class
	   * initialization. _jspService also passes it to the writer as the encoding of the byte
	   * blocks.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	  /**
	   * Each _wl_blockN string holds a run of the page's template text, and its _wl_blockNBytes
	   * partner holds the same text encoded once when the class loads. _jspService and the tag
	   * methods pass both forms to ByteWriter.write. The same block is reused wherever identical
	   * text occurs; for example, block 2 serves for a lone newline.
	   */
	  private static final String _wl_block0 =" ";

	  /**
	   * Encodes one block with _WL_ORIGINAL_ENCODING. ISO-8859-1 is a charset every Java platform
	   * must support, so the catch branch is a fallback. It clears _WL_ENCODED_BYTES_OK and
	   * returns null, which leaves that block's byte field null, and the cleared flag is later
	   * handed to the writer through setInitCharacterEncoding.
	   */
	  private static byte[] _getBytes(String sb)
	  {
	    try {
	      return sb.getBytes( _WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException ex) {
	      _WL_ENCODED_BYTES_OK = false;
	      return null;
	    }
	  }


	  /**
	   * Placed below _getBytes only for reading order: a static method can be called from any
	   * field initializer, so what matters here is that the two encoding fields above are already
	   * set.
	   */
	  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

	  private static final String _wl_block1 =" \n";
	  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

	  private static final String _wl_block2 ="\n";
	  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

	  private static final String _wl_block3 ="\n\n";
	  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

	  private static final String _wl_block4 ="\n  ";
	  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

	  private static final String _wl_block5 ="\n    ";
	  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

	  /**
	   * The only block in the head section with markup: a Cache-Control meta element with
	   * max-age=0, written by the RawTextTag in _jsp__tag5.
	   */
	  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

	  private static final String _wl_block7 =" \n  ";
	  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

	  private static final String _wl_block8 ="\n      ";
	  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

	  private static final String _wl_block9 ="\n        ";
	  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

	  private static final String _wl_block10 ="\n          ";
	  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

	  private static final String _wl_block11 ="\n\n\n";
	  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

	  private static final String _wl_block12 ="\n            ";
	  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

	  private static final String _wl_block13 ="\n              ";
	  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

	  private static final String _wl_block14 ="\n         ";
	  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

	  private static final String _wl_block15 ="\n\n         ";
	  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

	  private static final String _wl_block16 ="\n           ";
	  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

	  private static final String _wl_block17 ="\n             ";
	  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

	  private static final String _wl_block18 ="\n               ";
	  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

	  private static final String _wl_block19 ="\n       ";
	  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

	  private static final String _wl_block20 ="\n     ";
	  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

	  private static final String _wl_block21 ="\n   ";
	  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

	  private static final String _wl_block22 ="\n\n    ";
	  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

	  private static final String _wl_block23 ="            \n          ";
	  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

	  /**
	   * Blocks 24, 25 and 26 are the three fixed parts of the submitFooter script. _jspService
	   * prints the licenseDest request attribute between blocks 24 and 25, inside the
	   * double-quoted location.href value. It prints the encoded event parameter between 25 and
	   * 26, inside the single-quoted event value. Each block ends and the next begins inside those
	   * quotes, so the three must stay in this order and be edited together.
	   */
	  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

	  /**
	   * When a form exists, the script calls submitForm(0,1,...) with an object holding
	   * showPackMsg, set to the function's argument, and the current event value; the onClick
	   * handlers set in _jsp__tag48 and _jsp__tag53 call this function.
	   */
	  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

	  /**
	   * Closes the event string, the object literal, the call, the function and the script element
	   * in one block.
	   */
	  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
	  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

	  private static final String _wl_block27 ="\n                ";
	  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

	  private static final String _wl_block28 ="\n                  ";
	  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

	  private static final String _wl_block29 ="\n                    ";
	  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

	  private static final String _wl_block30 ="\n                      ";
	  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

	  private static final String _wl_block31 ="\n                        ";
	  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

	  private static final String _wl_block32 ="\n                          ";
	  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

	  private static final String _wl_block33 ="\n                            ";
	  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

	  private static final String _wl_block34 ="\n                              ";
	  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

	  /**
	   * Blocks 35 and 36 include tab characters, reproducing the indentation of the page's markup
	   * around the table selection; like the other blocks they contain only ASCII characters.
	   */
	  private static final String _wl_block35 ="\n        \t          ";
	  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

	  private static final String _wl_block36 ="\n               \t          ";
	  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

	  private static final String _wl_block37 ="\n\n          ";
	  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
	 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles each request: it obtains a PageContext, writes the page's template text and runs its
   * tag tree in document order, ending tags from the innermost outward. Tags that wrap larger
   * sections run inline here, while smaller subtrees are delegated to the _jsp__tagN methods. Each
   * return inside the try follows a tag's doEndTag returning SKIP_PAGE, either here or inside one
   * of those methods. Any other Throwable unwinds pushed body content, releases the open tag chain
   * and is handed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();

    ServletContext application = config.getServletContext();
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
      // Tracks the innermost tag that has started but not yet been released. The catch block uses
      // it as the starting point for _releaseTags, so it is set just before each inline doStartTag
      // and moved back to the parent after each normal release.
      JspTag _activeTag = null;

      _jspxFactory = JspFactory.getDefaultFactory();
      // The factory is asked for no error page URL, a session, a buffer size of 8192 and
      // auto-flush; with auto-flush on, output beyond a full buffer may already have been sent to
      // the client when a later failure reaches handlePageException.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // The header names UTF-8 here, and setContentType names it again at the start of the try.
      // The byte blocks are encoded as ISO-8859-1, which gives the same bytes as UTF-8 only
      // because every block holds ASCII characters; non-ASCII template text added to a block would
      // be encoded differently from the declared charset.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Keeps the starting writer so the catch block can pop pushed body content until out is back
    // to it.
    Object o = out;
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
    // directly; this view is reassigned wherever out changes, so the two always refer to the same
    // writer.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded when
    // the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Creates the session before anything is written; once the response is committed, a new
    // session's cookie could no longer be sent.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // The leading blocks are the spaces and newlines that come before the first tag in the
      // page's markup; the five writes of block 2 reproduce five single-newline runs.
      bw.write(_wl_block0Bytes, " ");

      bw.write(_wl_block1Bytes, " \n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      // The RenderingContextTag is the root of the tag tree. Its parent is null, which is where
      // _releaseTags stops, and every other tag in the page descends from it.
      RenderingContextTag jspx_th_cabo_0 = null;
      int _jspx_eval_cabo_0 = 0;
      // The variable was just set to null, so each request creates and injects a new tag instance;
      // tag objects are not pooled or shared between requests here.
      if ( jspx_th_cabo_0 == null) {
           jspx_th_cabo_0 = new RenderingContextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_0);
      }
      jspx_th_cabo_0.setPageContext(pageContext);
      jspx_th_cabo_0.setParent(null);
      // Attribute values in this page are literal strings passed through
      // JspRuntimeUtils.convertType to String and cast; none is computed from the request.
      jspx_th_cabo_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // Set before doStartTag so that an exception thrown from the start tag, or from anything in
      // its body, releases from this tag upward.
      _activeTag = jspx_th_cabo_0;
      _jspx_eval_cabo_0 = jspx_th_cabo_0.doStartTag();
      if (_jspx_eval_cabo_0 != Tag.SKIP_BODY) {
        // Every tag run inline here, apart from the raw text tag in the about area, is handled as
        // a classic tag without body buffering. EVAL_BODY_BUFFERED from doStartTag raises
        // JspTagException, while EVAL_BODY_INCLUDE lets the body be written straight to out.
        if ( _jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;
                     // findAttribute looks the name up in page, request, session and application
                     // scope in that order and returns null if none has it; the name matches the
                     // id given to the tag above.
                     renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n");

        // The SetURLEncoderTag is the first child of the rendering context and runs before the
        // DocumentTag starts. A true result means SKIP_PAGE was already handled and the chain
        // released inside the method, so this line only returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, jspx_th_cabo_0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

    	// The DocumentTag wraps everything else the page renders: the head section from _jsp__tag3
    	// and the page body tag that follows it.
    	DocumentTag jspx_th_cabo_1 = null;
    	int _jspx_eval_cabo_1 = 0;
    	if ( jspx_th_cabo_1 == null) {
    	  jspx_th_cabo_1 = new DocumentTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_1);
    	}
    	jspx_th_cabo_1.setPageContext(pageContext);
    	jspx_th_cabo_1.setParent(jspx_th_cabo_0);
    	_activeTag = jspx_th_cabo_1;
    	_jspx_eval_cabo_1 = jspx_th_cabo_1.doStartTag();
    	if (_jspx_eval_cabo_1 != Tag.SKIP_BODY) {
    	  if ( _jspx_eval_cabo_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block5Bytes, "\n    ");

    		if (_jsp__tag3(request, response, pageContext, _activeTag, jspx_th_cabo_1)) return;

    		bw.write(_wl_block2Bytes, "\n");

    		bw.write(_wl_block5Bytes, "\n    ");

    	// Written with its full name because the imported BodyTag is the javax interface. This
    	// class is the library's page body tag and is still run as a classic tag, so the buffering
    	// check applies to it as well.
    	oracle.cabo.ui.jsps.tags.BodyTag jspx_th_cabo_2 = null;
    	int _jspx_eval_cabo_2 = 0;
    	if ( jspx_th_cabo_2 == null) {
    	  jspx_th_cabo_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_2);
    	}
    	jspx_th_cabo_2.setPageContext(pageContext);
    	jspx_th_cabo_2.setParent(jspx_th_cabo_1);
    	_activeTag = jspx_th_cabo_2;
    	_jspx_eval_cabo_2 = jspx_th_cabo_2.doStartTag();
    	if (_jspx_eval_cabo_2 != Tag.SKIP_BODY) {
    	  if ( _jspx_eval_cabo_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block8Bytes, "\n      ");

    		// The FormTag wraps the whole page layout, so every input and submit button below sits
    		// inside this one form. It is named searchForm, gets its destination from the
    		// defaultDest binding, and receives the comma-separated names target, type and oname
    		// through setCopyParams.
    		FormTag jspx_th_db_0 = null;
    		int _jspx_eval_db_0 = 0;
    		if ( jspx_th_db_0 == null) {
    		  jspx_th_db_0 = new FormTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_db_0);
    		}
    		jspx_th_db_0.setPageContext(pageContext);
    		jspx_th_db_0.setParent(jspx_th_cabo_2);
    		jspx_th_db_0.setName((java.lang.String) JspRuntimeUtils.convertType("searchForm", java.lang.String.class));
    		jspx_th_db_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));
    		jspx_th_db_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,oname", java.lang.String.class));
    		_activeTag = jspx_th_db_0;
    		_jspx_eval_db_0 = jspx_th_db_0.doStartTag();
    		if (_jspx_eval_db_0 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_db_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block9Bytes, "\n        ");

    			// The pageName form value, holding this page's path, is the first child inside the
    			// form and is written before the page layout starts.
    			if (_jsp__tag8(request, response, pageContext, _activeTag, jspx_th_db_0)) return;

    			bw.write(_wl_block9Bytes, "\n        ");

    		PageLayoutTag jspx_th_cabo_3 = null;
    		int _jspx_eval_cabo_3 = 0;
    		if ( jspx_th_cabo_3 == null) {
    		  jspx_th_cabo_3 = new PageLayoutTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_3);
    		}
    		jspx_th_cabo_3.setPageContext(pageContext);
    		jspx_th_cabo_3.setParent(jspx_th_db_0);
    		jspx_th_cabo_3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
    		_activeTag = jspx_th_cabo_3;
    		_jspx_eval_cabo_3 = jspx_th_cabo_3.doStartTag();
    		if (_jspx_eval_cabo_3 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block10Bytes, "\n          ");

    				bw.write(_wl_block3Bytes, "\n\n");

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block11Bytes, "\n\n\n");

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block3Bytes, "\n\n");

    		 			// The global buttons area from _jsp__tag10 is written before the tabs; it
    		 			// holds only a data scope with no binding and no body.
    		 			if (_jsp__tag10(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

    				bw.write(_wl_block2Bytes, "\n");

    			// TabsTag holds the branding row: a data scope bound to the product branding data,
    			// inside which a full-width row has the branding image on the left and, on the
    			// right, the global buttons, a spacer and, in some modes, the tab bar.
    			TabsTag jspx_th_cabo_4 = null;
    			int _jspx_eval_cabo_4 = 0;
    			if ( jspx_th_cabo_4 == null) {
    			  jspx_th_cabo_4 = new TabsTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_4);
    			}
    			jspx_th_cabo_4.setPageContext(pageContext);
    			jspx_th_cabo_4.setParent(jspx_th_cabo_3);
    			_activeTag = jspx_th_cabo_4;
    			_jspx_eval_cabo_4 = jspx_th_cabo_4.doStartTag();
    			if (_jspx_eval_cabo_4 != Tag.SKIP_BODY) {
    			  if ( _jspx_eval_cabo_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block4Bytes, "\n  ");

    				// The product branding binding is passed as current data and tabsEnabled as
    				// the rendered binding; the image below uses only the short keys image,
    				// destination and text for its bindings.
    				DataScopeTag jspx_th_cabo_5 = null;
    				int _jspx_eval_cabo_5 = 0;
    				if ( jspx_th_cabo_5 == null) {
    				  jspx_th_cabo_5 = new DataScopeTag();
    				  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_5);
    				}
    				jspx_th_cabo_5.setPageContext(pageContext);
    				jspx_th_cabo_5.setParent(jspx_th_cabo_4);
    				jspx_th_cabo_5.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    				jspx_th_cabo_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    				_activeTag = jspx_th_cabo_5;
    				_jspx_eval_cabo_5 = jspx_th_cabo_5.doStartTag();
    				if (_jspx_eval_cabo_5 != Tag.SKIP_BODY) {
    				  if ( _jspx_eval_cabo_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    					bw.write(_wl_block5Bytes, "\n    ");

    					RowLayoutTag jspx_th_cabo_6 = null;
    					int _jspx_eval_cabo_6 = 0;
    					if ( jspx_th_cabo_6 == null) {
    					  jspx_th_cabo_6 = new RowLayoutTag();
    					  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_6);
    					}
    					jspx_th_cabo_6.setPageContext(pageContext);
    					jspx_th_cabo_6.setParent(jspx_th_cabo_5);
    					// The branding row spans the full width, with a left cell for the image
    					// and a right cell for the buttons and tabs.
    					jspx_th_cabo_6.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    					_activeTag = jspx_th_cabo_6;
    					_jspx_eval_cabo_6 = jspx_th_cabo_6.doStartTag();
    					if (_jspx_eval_cabo_6 != Tag.SKIP_BODY) {
    					  if ( _jspx_eval_cabo_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    						bw.write(_wl_block8Bytes, "\n      ");

    						CellFormatTag jspx_th_cabo_7 = null;
    						int _jspx_eval_cabo_7 = 0;
    						if ( jspx_th_cabo_7 == null) {
    						  jspx_th_cabo_7 = new CellFormatTag();
    						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_7);
    						}
    						jspx_th_cabo_7.setPageContext(pageContext);
    						jspx_th_cabo_7.setParent(jspx_th_cabo_6);
    						// The left cell is aligned left and bottom and holds only the branding
    						// image.
    						jspx_th_cabo_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    						jspx_th_cabo_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    						_activeTag = jspx_th_cabo_7;
    						_jspx_eval_cabo_7 = jspx_th_cabo_7.doStartTag();
    						if (_jspx_eval_cabo_7 != Tag.SKIP_BODY) {
    						  if ( _jspx_eval_cabo_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							bw.write(_wl_block9Bytes, "\n        ");

    							ImageTag jspx_th_cabo_8 = null;
    							int _jspx_eval_cabo_8 = 0;
    							if ( jspx_th_cabo_8 == null) {
    							  jspx_th_cabo_8 = new ImageTag();
    							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_8);
    							}
    							jspx_th_cabo_8.setPageContext(pageContext);
    							jspx_th_cabo_8.setParent(jspx_th_cabo_7);
    							jspx_th_cabo_8.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
    							jspx_th_cabo_8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    							jspx_th_cabo_8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    							// The id productBrandingImage is also the name read back with
    							// findAttribute right after doStartTag.
    							jspx_th_cabo_8.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    							_activeTag = jspx_th_cabo_8;
    							_jspx_eval_cabo_8 = jspx_th_cabo_8.doStartTag();
    							if (_jspx_eval_cabo_8 != Tag.SKIP_BODY) {
    							  if ( _jspx_eval_cabo_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								ImageBean productBrandingImage = null;
    											productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
     							}
    							// doEndTag decides whether the rest of the page runs. On SKIP_PAGE
    							// the image and all its ancestors are released at once and the
    							// method returns. Otherwise only this tag gets preDestroy and
    							// release, and _activeTag moves back to its parent so a later
    							// failure releases from the right place. Every tag below ends with
    							// this same choice.
    							if (jspx_th_cabo_8.doEndTag() == Tag.SKIP_PAGE) {
    								_activeTag = null;
    								_releaseTags(pageContext, jspx_th_cabo_8);
    								return;
    							} else {
    								_activeTag = jspx_th_cabo_8.getParent();
    								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_8);
    								jspx_th_cabo_8.release();
    							}

    							bw.write(_wl_block8Bytes, "\n      ");

    						}
    						// The left cell ends only after the image has been released, so
    						// _activeTag is back on the cell when its doEndTag runs.
    						if (jspx_th_cabo_7.doEndTag() == Tag.SKIP_PAGE) {
    							_activeTag = null;
    							_releaseTags(pageContext, jspx_th_cabo_7);
    							return;
    						} else {
    							_activeTag = jspx_th_cabo_7.getParent();
    							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_7);
    							jspx_th_cabo_7.release();
    						}

    						bw.write(_wl_block8Bytes, "\n      ");

    						// The right cell disables wrapping and aligns right and bottom; its
    						// stack holds the global button bar, a spacer of height 1 and, when
    						// the mode allows, the tab bar.
    						CellFormatTag jspx_th_cabo_9 = null;
    						int _jspx_eval_cabo_9 = 0;
    						if ( jspx_th_cabo_9 == null) {
    						  jspx_th_cabo_9 = new CellFormatTag();
    						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_9);
    						}
    						jspx_th_cabo_9.setPageContext(pageContext);
    						jspx_th_cabo_9.setParent(jspx_th_cabo_6);
    						jspx_th_cabo_9.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    						jspx_th_cabo_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    						jspx_th_cabo_9.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    						_activeTag = jspx_th_cabo_9;
    						_jspx_eval_cabo_9 = jspx_th_cabo_9.doStartTag();
    						if (_jspx_eval_cabo_9 != Tag.SKIP_BODY) {
    						  if ( _jspx_eval_cabo_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							bw.write(_wl_block9Bytes, "\n        ");

    							StackLayoutTag jspx_th_cabo_10 = null;
    							int _jspx_eval_cabo_10 = 0;
    							if ( jspx_th_cabo_10 == null) {
    							  jspx_th_cabo_10 = new StackLayoutTag();
    							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_10);
    							}
    							jspx_th_cabo_10.setPageContext(pageContext);
    							jspx_th_cabo_10.setParent(jspx_th_cabo_9);
    							_activeTag = jspx_th_cabo_10;
    							_jspx_eval_cabo_10 = jspx_th_cabo_10.doStartTag();
    							if (_jspx_eval_cabo_10 != Tag.SKIP_BODY) {
    							  if ( _jspx_eval_cabo_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								bw.write(_wl_block10Bytes, "\n          ");

    								// The global button bar comes first in the stack, built from
    								// the GlobalButtons navigation binding through _jsp__tag19,
    								// _jsp__tag20 and _jsp__tag21.
    								if (_jsp__tag19(request, response, pageContext, _activeTag, jspx_th_cabo_10)) return;

    								bw.write(_wl_block14Bytes, "\n         ");

    								// A SpacerTag of height 1 separates the button bar from the
    								// tab bar.
    								if (_jsp__tag22(request, response, pageContext, _activeTag, jspx_th_cabo_10)) return;

    								bw.write(_wl_block15Bytes, "\n\n         ");

    								bw.write(_wl_block14Bytes, "\n         ");

    				// The tab bar is included only when the application is in neither DB
    				// standalone mode nor single node mode. In either of those modes the
    				// whitespace around the tab bar is skipped too, and the stack ends after the
    				// spacer.
    				if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

    								bw.write(_wl_block16Bytes, "\n           ");

    								if (_jsp__tag23(request, response, pageContext, _activeTag, jspx_th_cabo_10)) return;

    								bw.write(_wl_block14Bytes, "\n         ");

    				}
    							}

   								// The stack ends here whether or not the tab bar was included, so
   								// its release does not depend on the mode check above.
   								if (jspx_th_cabo_10.doEndTag() == Tag.SKIP_PAGE) {
   									_activeTag = null;
   									_releaseTags(pageContext, jspx_th_cabo_10);
   									return;
   								} else {
   									_activeTag = jspx_th_cabo_10.getParent();
   									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_10);
   									jspx_th_cabo_10.release();
   								}

   								bw.write(_wl_block19Bytes, "\n       ");

    						}
   							if (jspx_th_cabo_9.doEndTag() == Tag.SKIP_PAGE) {
   								_activeTag = null;
   								_releaseTags(pageContext, jspx_th_cabo_9);
   								return;
   							} else {
   								_activeTag = jspx_th_cabo_9.getParent();
   								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_9);
   								jspx_th_cabo_9.release();
   							}

   							bw.write(_wl_block20Bytes, "\n     ");

    					}
   						if (jspx_th_cabo_6.doEndTag() == Tag.SKIP_PAGE) {
   							_activeTag = null;
   							_releaseTags(pageContext, jspx_th_cabo_6);
   							return;
   						} else {
   							_activeTag = jspx_th_cabo_6.getParent();
   							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_6);
   							jspx_th_cabo_6.release();
   						}

   						bw.write(_wl_block21Bytes, "\n   ");

    				}
   					if (jspx_th_cabo_5.doEndTag() == Tag.SKIP_PAGE) {
   						_activeTag = null;
   						_releaseTags(pageContext, jspx_th_cabo_5);
   						return;
   					} else {
   						_activeTag = jspx_th_cabo_5.getParent();
   						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_5);
   						jspx_th_cabo_5.release();
   					}

   					bw.write(_wl_block2Bytes, "\n");

    			}
   				if (jspx_th_cabo_4.doEndTag() == Tag.SKIP_PAGE) {
   					_activeTag = null;
   					_releaseTags(pageContext, jspx_th_cabo_4);
   					return;
   				} else {
   					_activeTag = jspx_th_cabo_4.getParent();
   					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_4);
   					jspx_th_cabo_4.release();
   				}

   				bw.write(_wl_block3Bytes, "\n\n");

   				// Tags 27 and 31 are both children of the page layout.
   				if (_jsp__tag27(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

   				bw.write(_wl_block2Bytes, "\n");


    				bw.write(_wl_block3Bytes, "\n\n");

    				if (_jsp__tag31(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

    				bw.write(_wl_block2Bytes, "\n");

    		// AboutTag holds the pack information area: a data scope on the AboutApplication
    		// binding containing the pack switcher from _jsp__tag43, the packevent form value from
    		// _jsp__tag59, and the submitFooter script.
    		AboutTag jspx_th_cabo_11 = null;
    		int _jspx_eval_cabo_11 = 0;
    		if ( jspx_th_cabo_11 == null) {
    		  jspx_th_cabo_11 = new AboutTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_11);
    		}
    		jspx_th_cabo_11.setPageContext(pageContext);
    		jspx_th_cabo_11.setParent(jspx_th_cabo_3);
    		_activeTag = jspx_th_cabo_11;
    		_jspx_eval_cabo_11 = jspx_th_cabo_11.doStartTag();
    		if (_jspx_eval_cabo_11 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block4Bytes, "\n  ");

    			DataScopeTag jspx_th_cabo_12 = null;
    			int _jspx_eval_cabo_12 = 0;
    			if ( jspx_th_cabo_12 == null) {
    			  jspx_th_cabo_12 = new DataScopeTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_12);
    			}
    			jspx_th_cabo_12.setPageContext(pageContext);
    			jspx_th_cabo_12.setParent(jspx_th_cabo_11);
    			jspx_th_cabo_12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    			_activeTag = jspx_th_cabo_12;
    			_jspx_eval_cabo_12 = jspx_th_cabo_12.doStartTag();
    			if (_jspx_eval_cabo_12 != Tag.SKIP_BODY) {
    			  if ( _jspx_eval_cabo_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block5Bytes, "\n    ");

    			// Switcher on the pack information flag, with three children: a case named false,
    			// a case named true, and a default.
    			if (_jsp__tag43(request, response, pageContext, _activeTag, jspx_th_cabo_12)) return;

    				bw.write(_wl_block5Bytes, "\n    ");

    			// The packevent form value comes after the pack switcher and still sits inside the
    			// FormTag's subtree.
    			if (_jsp__tag59(request, response, pageContext, _activeTag, jspx_th_cabo_12)) return;

    				bw.write(_wl_block2Bytes, "\n");

    			// This is the only tag run inline in _jspService whose body may be buffered. Its
    			// rendered state is bound to displayLink@showPackInfo, the same binding given to
    			// the expand and minimize images that call submitFooter.
    			RawTextTag jspx_th_cabo_18 = null;
    			int _jspx_eval_cabo_18 = 0;
    			if ( jspx_th_cabo_18 == null) {
    			  jspx_th_cabo_18 = new RawTextTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_18);
    			}
    			jspx_th_cabo_18.setPageContext(pageContext);
    			jspx_th_cabo_18.setParent(jspx_th_cabo_12);
    			jspx_th_cabo_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    			_activeTag = jspx_th_cabo_18;
    			_jspx_eval_cabo_18 = jspx_th_cabo_18.doStartTag();
    			if (_jspx_eval_cabo_18 != Tag.SKIP_BODY) {
    			try {
    				// When the tag asks for buffering, a BodyContent is pushed and both out and
    				// the ByteWriter view switch to it, so the script below is captured for the
    				// tag; doInitBody runs once before the first pass.
    				if (_jspx_eval_cabo_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				  out = pageContext.pushBody();
    				  bw = (ByteWriter)out;
    				  jspx_th_cabo_18.setBodyContent((BodyContent) out);
    				  jspx_th_cabo_18.doInitBody();
    				}
    				// The body is written at least once and again each time doAfterBody returns
    				// EVAL_BODY_AGAIN; without buffering the script goes straight to the enclosing
    				// writer.
    				do {
    					bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    					// Prints the licenseDest request attribute inside the script's
    					// double-quoted location.href value; JspWriter.print(Object) writes
    					// String.valueOf, so a missing attribute appears as the text null.
    					out.print( request.getAttribute("licenseDest") );

    					bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    					// A missing event parameter becomes an empty string before encoding, so
    					// the script receives an empty event value rather than the text null; the
    					// encoded value lands inside single quotes that block 26 closes.
    					out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );

    					bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");

    				} while (jspx_th_cabo_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    			} finally {
    				// Pops only when a body was pushed, keeping push and pop balanced. Because
    				// this runs in finally, out and the ByteWriter view are back on the enclosing
    				// writer even if a write above threw, before doEndTag or the catch block runs.
    				if (_jspx_eval_cabo_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				  out = pageContext.popBody();
    				  bw = (ByteWriter)out;
    				 }
    			}
    			}
    			// The raw text tag ends after its body content has been popped, so out is already
    			// the enclosing writer when doEndTag is called.
    			if (jspx_th_cabo_18.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_18);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_18.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_18);
    				jspx_th_cabo_18.release();
    			}

    				bw.write(_wl_block2Bytes, "\n");

    			}
    			if (jspx_th_cabo_12.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_12);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_12.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_12);
    				jspx_th_cabo_12.release();
    			}

    				bw.write(_wl_block2Bytes, "\n");

    			}
    			if (jspx_th_cabo_11.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_11);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_11.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_11);
    				jspx_th_cabo_11.release();
    			}

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block3Bytes, "\n\n");

    				bw.write(_wl_block3Bytes, "\n\n");

    				// The location area from _jsp__tag61 includes /database/globalInclude.jsp
    				// through an IncludeTag.
    				if (_jsp__tag61(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block10Bytes, "\n          ");

    		// The main header, titled with the SELECT_SCHEDULE resource key, holds a table with
    		// cell spacing 2. Its rows are, in order: the top button row from _jsp__tag65, the
    		// search section, and the results row from _jsp__tag87.
    		HeaderTag jspx_th_cabo_64 = null;
    		int _jspx_eval_cabo_64 = 0;
    		if ( jspx_th_cabo_64 == null) {
    		  jspx_th_cabo_64 = new HeaderTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_64);
    		}
    		jspx_th_cabo_64.setPageContext(pageContext);
    		jspx_th_cabo_64.setParent(jspx_th_cabo_3);
    		jspx_th_cabo_64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_SCHEDULE@ResourceBundle@servletRequest", java.lang.String.class));
    		_activeTag = jspx_th_cabo_64;
    		_jspx_eval_cabo_64 = jspx_th_cabo_64.doStartTag();
    		if (_jspx_eval_cabo_64 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block12Bytes, "\n            ");

    			// Cell spacing 2 is passed as a string, like every attribute value in this page.
    			TableLayoutTag jspx_th_cabo_65 = null;
    			int _jspx_eval_cabo_65 = 0;
    			if ( jspx_th_cabo_65 == null) {
    			  jspx_th_cabo_65 = new TableLayoutTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_65);
    			}
    			jspx_th_cabo_65.setPageContext(pageContext);
    			jspx_th_cabo_65.setParent(jspx_th_cabo_64);
    			jspx_th_cabo_65.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    			_activeTag = jspx_th_cabo_65;
    			_jspx_eval_cabo_65 = jspx_th_cabo_65.doStartTag();
    			if (_jspx_eval_cabo_65 != Tag.SKIP_BODY) {
    			  if ( _jspx_eval_cabo_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block13Bytes, "\n              ");

    				// Top button row: Cancel, a spacer of width 5 and the Select submit button,
    				// all in one right-aligned cell.
    				if (_jsp__tag65(request, response, pageContext, _activeTag, jspx_th_cabo_65)) return;

    				bw.write(_wl_block13Bytes, "\n              ");

    				bw.write(_wl_block13Bytes, "\n              ");

    		// The search section is a row holding the SEARCH header, inside which an introductory
    		// text row comes before a table of two top-aligned cells for the schema and object
    		// searches.
    		RowLayoutTag jspx_th_cabo_66 = null;
    		int _jspx_eval_cabo_66 = 0;
    		if ( jspx_th_cabo_66 == null) {
    		  jspx_th_cabo_66 = new RowLayoutTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_66);
    		}
    		jspx_th_cabo_66.setPageContext(pageContext);
    		jspx_th_cabo_66.setParent(jspx_th_cabo_65);
    		_activeTag = jspx_th_cabo_66;
    		_jspx_eval_cabo_66 = jspx_th_cabo_66.doStartTag();
    		if (_jspx_eval_cabo_66 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block27Bytes, "\n                ");

    		// Header for the search area, titled with the SEARCH key of DBObjectMsgBundle.
    		HeaderTag jspx_th_cabo_67 = null;
    		int _jspx_eval_cabo_67 = 0;
    		if ( jspx_th_cabo_67 == null) {
    		  jspx_th_cabo_67 = new HeaderTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_67);
    		}
    		jspx_th_cabo_67.setPageContext(pageContext);
    		jspx_th_cabo_67.setParent(jspx_th_cabo_66);
    		jspx_th_cabo_67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    		_activeTag = jspx_th_cabo_67;
    		_jspx_eval_cabo_67 = jspx_th_cabo_67.doStartTag();
    		if (_jspx_eval_cabo_67 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block28Bytes, "\n                  ");

    				// Introductory text row from _jsp__tag72 under the search header, built from
    				// the SEARCH_SCHEMA_OBJECT_INTS key.
    				if (_jsp__tag72(request, response, pageContext, _activeTag, jspx_th_cabo_67)) return;

    				bw.write(_wl_block28Bytes, "\n                  ");

    			// A row inside the SEARCH header holds the inner table, after the introductory
    			// text row.
    			RowLayoutTag jspx_th_cabo_69 = null;
    			int _jspx_eval_cabo_69 = 0;
    			if ( jspx_th_cabo_69 == null) {
    			  jspx_th_cabo_69 = new RowLayoutTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_69);
    			}
    			jspx_th_cabo_69.setPageContext(pageContext);
    			jspx_th_cabo_69.setParent(jspx_th_cabo_67);
    			_activeTag = jspx_th_cabo_69;
    			_jspx_eval_cabo_69 = jspx_th_cabo_69.doStartTag();
    			if (_jspx_eval_cabo_69 != Tag.SKIP_BODY) {
    			  if ( _jspx_eval_cabo_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block29Bytes, "\n                    ");

    				// Inner table with cell spacing 4, holding one left-aligned row of two cells.
    				TableLayoutTag jspx_th_cabo_70 = null;
    				int _jspx_eval_cabo_70 = 0;
    				if ( jspx_th_cabo_70 == null) {
    				  jspx_th_cabo_70 = new TableLayoutTag();
    				  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_70);
    				}
    				jspx_th_cabo_70.setPageContext(pageContext);
    				jspx_th_cabo_70.setParent(jspx_th_cabo_69);
    				jspx_th_cabo_70.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    				_activeTag = jspx_th_cabo_70;
    				_jspx_eval_cabo_70 = jspx_th_cabo_70.doStartTag();
    				if (_jspx_eval_cabo_70 != Tag.SKIP_BODY) {
    				  if ( _jspx_eval_cabo_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    					bw.write(_wl_block30Bytes, "\n                      ");

    				RowLayoutTag jspx_th_cabo_71 = null;
    				int _jspx_eval_cabo_71 = 0;
    				if ( jspx_th_cabo_71 == null) {
    				  jspx_th_cabo_71 = new RowLayoutTag();
    				  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_71);
    				}
    				jspx_th_cabo_71.setPageContext(pageContext);
    				jspx_th_cabo_71.setParent(jspx_th_cabo_70);
    				jspx_th_cabo_71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    				_activeTag = jspx_th_cabo_71;
    				_jspx_eval_cabo_71 = jspx_th_cabo_71.doStartTag();
    				if (_jspx_eval_cabo_71 != Tag.SKIP_BODY) {
    				  if ( _jspx_eval_cabo_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    					bw.write(_wl_block31Bytes, "\n                        ");

    					// First cell: a stack with the schema name label from _jsp__tag79 above
    					// the schema name text input.
    					CellFormatTag jspx_th_cabo_86 = null;
    					int _jspx_eval_cabo_86 = 0;
    					if ( jspx_th_cabo_86 == null) {
    					  jspx_th_cabo_86 = new CellFormatTag();
    					  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_86);
    					}
    					jspx_th_cabo_86.setPageContext(pageContext);
    					jspx_th_cabo_86.setParent(jspx_th_cabo_71);
    					jspx_th_cabo_86.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    					_activeTag = jspx_th_cabo_86;
    					_jspx_eval_cabo_86 = jspx_th_cabo_86.doStartTag();
    					if (_jspx_eval_cabo_86 != Tag.SKIP_BODY) {
    					  if ( _jspx_eval_cabo_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    						bw.write(_wl_block32Bytes, "\n                          ");

    						StackLayoutTag jspx_th_cabo_87 = null;
    						int _jspx_eval_cabo_87 = 0;
    						if ( jspx_th_cabo_87 == null) {
    						  jspx_th_cabo_87 = new StackLayoutTag();
    						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_87);
    						}
    						jspx_th_cabo_87.setPageContext(pageContext);
    						jspx_th_cabo_87.setParent(jspx_th_cabo_86);
    						_activeTag = jspx_th_cabo_87;
    						_jspx_eval_cabo_87 = jspx_th_cabo_87.doStartTag();
    						if (_jspx_eval_cabo_87 != Tag.SKIP_BODY) {
    						  if ( _jspx_eval_cabo_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							bw.write(_wl_block33Bytes, "\n                            ");

    			if (_jsp__tag79(request, response, pageContext, _activeTag, jspx_th_cabo_87)) return;

    							bw.write(_wl_block33Bytes, "\n                            ");

    							// The id and name are both searchSchemaName. The id must stay
    							// equal to the labeledNodeId given to the label in _jsp__tag79,
    							// and the name is what the field carries when the form is
    							// submitted.
    							TextInputTag jspx_th_db_5 = null;
    							int _jspx_eval_db_5 = 0;
    							if ( jspx_th_db_5 == null) {
    							  jspx_th_db_5 = new TextInputTag();
    							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_db_5);
    							}
    							jspx_th_db_5.setPageContext(pageContext);
    							jspx_th_db_5.setParent(jspx_th_cabo_87);
    							jspx_th_db_5.setId((java.lang.String) JspRuntimeUtils.convertType("searchSchemaName", java.lang.String.class));
    							jspx_th_db_5.setName((java.lang.String) JspRuntimeUtils.convertType("searchSchemaName", java.lang.String.class));
    							// The text is bound to searchSchemaName of defaultBean, the bean
    							// that also supplies the page title and the showSearchResults
    							// switch.
    							jspx_th_db_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchSchemaName@defaultBean@servletRequest", java.lang.String.class));
    							_activeTag = jspx_th_db_5;
    							_jspx_eval_db_5 = jspx_th_db_5.doStartTag();
    							if (_jspx_eval_db_5 != Tag.SKIP_BODY) {
    							  if ( _jspx_eval_db_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								TextInputBean searchSchemaName = null;
    											searchSchemaName = (TextInputBean) pageContext.findAttribute("searchSchemaName");
     							}
    							if (jspx_th_db_5.doEndTag() == Tag.SKIP_PAGE) {
    								_activeTag = null;
    								_releaseTags(pageContext, jspx_th_db_5);
    								return;
    							} else {
    								_activeTag = jspx_th_db_5.getParent();
    								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_db_5);
    								jspx_th_db_5.release();
    							}

    							bw.write(_wl_block32Bytes, "\n                          ");

    						}
    						if (jspx_th_cabo_87.doEndTag() == Tag.SKIP_PAGE) {
    							_activeTag = null;
    							_releaseTags(pageContext, jspx_th_cabo_87);
    							return;
    						} else {
    							_activeTag = jspx_th_cabo_87.getParent();
    							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_87);
    							jspx_th_cabo_87.release();
    						}

    						bw.write(_wl_block31Bytes, "\n                        ");

    					}
    					if (jspx_th_cabo_86.doEndTag() == Tag.SKIP_PAGE) {
    						_activeTag = null;
    						_releaseTags(pageContext, jspx_th_cabo_86);
    						return;
    					} else {
    						_activeTag = jspx_th_cabo_86.getParent();
    						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_86);
    						jspx_th_cabo_86.release();
    					}

    					bw.write(_wl_block31Bytes, "\n                        ");

    					// Second cell: a stack with the SCHEDULE label from _jsp__tag83 above a
    					// row holding the object name input and the Go button.
    					CellFormatTag jspx_th_cabo_115 = null;
    					int _jspx_eval_cabo_115 = 0;
    					if ( jspx_th_cabo_115 == null) {
    					  jspx_th_cabo_115 = new CellFormatTag();
    					  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_115);
    					}
    					jspx_th_cabo_115.setPageContext(pageContext);
    					jspx_th_cabo_115.setParent(jspx_th_cabo_71);
    					jspx_th_cabo_115.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    					_activeTag = jspx_th_cabo_115;
    					_jspx_eval_cabo_115 = jspx_th_cabo_115.doStartTag();
    					if (_jspx_eval_cabo_115 != Tag.SKIP_BODY) {
    					  if ( _jspx_eval_cabo_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    						bw.write(_wl_block32Bytes, "\n                          ");

    						StackLayoutTag jspx_th_cabo_116 = null;
    						int _jspx_eval_cabo_116 = 0;
    						if ( jspx_th_cabo_116 == null) {
    						  jspx_th_cabo_116 = new StackLayoutTag();
    						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_116);
    						}
    						jspx_th_cabo_116.setPageContext(pageContext);
    						jspx_th_cabo_116.setParent(jspx_th_cabo_115);
    						_activeTag = jspx_th_cabo_116;
    						_jspx_eval_cabo_116 = jspx_th_cabo_116.doStartTag();
    						if (_jspx_eval_cabo_116 != Tag.SKIP_BODY) {
    						  if ( _jspx_eval_cabo_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							bw.write(_wl_block33Bytes, "\n                            ");

    			if (_jsp__tag83(request, response, pageContext, _activeTag, jspx_th_cabo_116)) return;

    							bw.write(_wl_block33Bytes, "\n                            ");

    							// This row holds the object name input followed by the Go button.
    							RowLayoutTag jspx_th_cabo_117 = null;
    							int _jspx_eval_cabo_117 = 0;
    							if ( jspx_th_cabo_117 == null) {
    							  jspx_th_cabo_117 = new RowLayoutTag();
    							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_117);
    							}
    							jspx_th_cabo_117.setPageContext(pageContext);
    							jspx_th_cabo_117.setParent(jspx_th_cabo_116);
    							_activeTag = jspx_th_cabo_117;
    							_jspx_eval_cabo_117 = jspx_th_cabo_117.doStartTag();
    							if (_jspx_eval_cabo_117 != Tag.SKIP_BODY) {
    							  if ( _jspx_eval_cabo_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								bw.write(_wl_block34Bytes, "\n                              ");

    								TextInputTag jspx_th_db_16 = null;
    								int _jspx_eval_db_16 = 0;
    								if ( jspx_th_db_16 == null) {
    								  jspx_th_db_16 = new TextInputTag();
    								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_db_16);
    								}
    								jspx_th_db_16.setPageContext(pageContext);
    								jspx_th_db_16.setParent(jspx_th_cabo_117);
    								// The id must match the labeledNodeId in _jsp__tag83; the name
    								// and the text binding use the same searchObjectName key.
    								jspx_th_db_16.setId((java.lang.String) JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
    								jspx_th_db_16.setName((java.lang.String) JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
    								jspx_th_db_16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", java.lang.String.class));
    								_activeTag = jspx_th_db_16;
    								_jspx_eval_db_16 = jspx_th_db_16.doStartTag();
    								if (_jspx_eval_db_16 != Tag.SKIP_BODY) {
    								  if ( _jspx_eval_db_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    									TextInputBean searchObjectName = null;
    												searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
     								}
    								if (jspx_th_db_16.doEndTag() == Tag.SKIP_PAGE) {
    									_activeTag = null;
    									_releaseTags(pageContext, jspx_th_db_16);
    									return;
    								} else {
    									_activeTag = jspx_th_db_16.getParent();
    									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_db_16);
    									jspx_th_db_16.release();
    								}

    								bw.write(_wl_block34Bytes, "\n                              ");

    			// The Go button from _jsp__tag86 sits in the same row, right after the object name
    			// input, and submits the event searchSchemaObject.
    			if (_jsp__tag86(request, response, pageContext, _activeTag, jspx_th_cabo_117)) return;

    								bw.write(_wl_block33Bytes, "\n                            ");

    							}
    							if (jspx_th_cabo_117.doEndTag() == Tag.SKIP_PAGE) {
    								_activeTag = null;
    								_releaseTags(pageContext, jspx_th_cabo_117);
    								return;
    							} else {
    								_activeTag = jspx_th_cabo_117.getParent();
    								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_117);
    								jspx_th_cabo_117.release();
    							}

    							bw.write(_wl_block32Bytes, "\n                          ");

    						}
    						if (jspx_th_cabo_116.doEndTag() == Tag.SKIP_PAGE) {
    							_activeTag = null;
    							_releaseTags(pageContext, jspx_th_cabo_116);
    							return;
    						} else {
    							_activeTag = jspx_th_cabo_116.getParent();
    							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_116);
    							jspx_th_cabo_116.release();
    						}

    						bw.write(_wl_block31Bytes, "\n                        ");

    					}
    					if (jspx_th_cabo_115.doEndTag() == Tag.SKIP_PAGE) {
    						_activeTag = null;
    						_releaseTags(pageContext, jspx_th_cabo_115);
    						return;
    					} else {
    						_activeTag = jspx_th_cabo_115.getParent();
    						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_115);
    						jspx_th_cabo_115.release();
    					}

    					bw.write(_wl_block30Bytes, "\n                      ");

    				}
    				if (jspx_th_cabo_71.doEndTag() == Tag.SKIP_PAGE) {
    					_activeTag = null;
    					_releaseTags(pageContext, jspx_th_cabo_71);
    					return;
    				} else {
    					_activeTag = jspx_th_cabo_71.getParent();
    					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_71);
    					jspx_th_cabo_71.release();
    				}

    				bw.write(_wl_block29Bytes, "\n                    ");

    				}
    				if (jspx_th_cabo_70.doEndTag() == Tag.SKIP_PAGE) {
    					_activeTag = null;
    					_releaseTags(pageContext, jspx_th_cabo_70);
    					return;
    				} else {
    					_activeTag = jspx_th_cabo_70.getParent();
    					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_70);
    					jspx_th_cabo_70.release();
    				}

    				bw.write(_wl_block28Bytes, "\n                  ");

    			}
    			if (jspx_th_cabo_69.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_69);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_69.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_69);
    				jspx_th_cabo_69.release();
    			}

    			bw.write(_wl_block27Bytes, "\n                ");

    		}
    		if (jspx_th_cabo_67.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_67);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_67.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_67);
    			jspx_th_cabo_67.release();
    		}

    		bw.write(_wl_block13Bytes, "\n              ");

    		}
    		if (jspx_th_cabo_66.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_66);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_66.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_66);
    			jspx_th_cabo_66.release();
    		}

    			bw.write(_wl_block13Bytes, "\n              ");

    			bw.write(_wl_block13Bytes, "\n              ");

    			// Results row from _jsp__tag87: a switcher on showSearchResults whose only case,
    			// named true, holds the RESULTS header and the table.
    			if (_jsp__tag87(request, response, pageContext, _activeTag, jspx_th_cabo_65)) return;

    			bw.write(_wl_block12Bytes, "\n            ");

    			}
    			// The main table ends after its three rows; the header then ends, and the page
    			// layout continues with the footer.
    			if (jspx_th_cabo_65.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_65);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_65.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_65);
    				jspx_th_cabo_65.release();
    			}

    				bw.write(_wl_block10Bytes, "\n          ");

    		}
    		if (jspx_th_cabo_64.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_64);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_64.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_64);
    			jspx_th_cabo_64.release();
    		}

    				bw.write(_wl_block37Bytes, "\n\n          ");

    				// The content footer from _jsp__tag95 is the last child of the page layout and
    				// repeats the Cancel and Select buttons of the top row.
    				if (_jsp__tag95(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

    				bw.write(_wl_block9Bytes, "\n        ");

    		}
    		// The page layout ends after the footer; the outer tags then end in reverse order of
    		// starting: form, page body, document, rendering context.
    		if (jspx_th_cabo_3.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_3);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_3.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_3);
    			jspx_th_cabo_3.release();
    		}

    			bw.write(_wl_block8Bytes, "\n      ");

    	}
    	if (jspx_th_db_0.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_db_0);
    			return;
    		} else {
    			_activeTag = jspx_th_db_0.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_db_0);
    			jspx_th_db_0.release();
    		}

    	bw.write(_wl_block5Bytes, "\n    ");

    	}
    	if (jspx_th_cabo_2.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, jspx_th_cabo_2);
    		return;
    	} else {
    		_activeTag = jspx_th_cabo_2.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_2);
    		jspx_th_cabo_2.release();
    	}

    	bw.write(_wl_block4Bytes, "\n  ");

    	}
    	if (jspx_th_cabo_1.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, jspx_th_cabo_1);
    		return;
    	} else {
    		_activeTag = jspx_th_cabo_1.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_1);
    		jspx_th_cabo_1.release();
    	}

    		bw.write(_wl_block2Bytes, "\n");

    	}
    	if (jspx_th_cabo_0.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_0);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_0.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_0);
    			jspx_th_cabo_0.release();
    		}

        // Trailing whitespace after the root tag, written only when no tag skipped the page.
        bw.write(_wl_block1Bytes, " \n");

    } catch (Throwable ex) {
      // SkipPageException ends the request quietly: the method returns without popping bodies,
      // releasing tags or calling handlePageException.
      if (ex instanceof SkipPageException) return;
      // Pops any BodyContent still pushed until out is again the writer captured at the start, so
      // error output does not land in a tag's buffer.
      while (out != null && out != o)
        out = pageContext.popBody();
      // Releases from the innermost tag recorded in _activeTag up to the root. When the failure
      // came from inside a _jsp__tagN method, _activeTag still holds the tag passed to that method
      // as parent, because those methods update only their own local copy, so the release starts
      // at that parent.
      _releaseTags(pageContext, _activeTag);
      // Hands the failure to the page context; no error page URL was passed to getPageContext.
      pageContext.handlePageException(ex);
    }
  }

    /**
     * Runs the SetURLEncoderTag as a child of the rendering context, with the id renderingContext
     * that the parent was also given. Like each _jsp__tagN method, it reads out from the page
     * context, creates and injects a fresh tag, sets the page context and parent, runs doStartTag
     * and doEndTag, and returns true only after releasing the chain on SKIP_PAGE. On a normal end
     * it calls preDestroy and release and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        // Local copy of the caller's active tag; the updates below are visible only inside this
        // method.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String id
	tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        // The tag has no body in the page, so after the buffering check nothing is written between
        // its start and end.
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        // On SKIP_PAGE the chain from this tag up to the root is released, and true tells the
        // caller to return at once; on a normal end only this tag is cleaned up.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the MetaContainerTag under the DocumentTag; its body holds the HeadTag from _jsp__tag4
     * between two whitespace blocks. A true result from the child is passed straight up without
     * ending this tag, because _releaseTags has already released it along with the rest of the
     * chain.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text and the child are written only when doStartTag did not return SKIP_BODY;
            // the child receives this tag as its parent.
            writer.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block2Bytes, "\n");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the HeadTag with its title bound to _emSDK_PageTitle in the request; its body contains
     * only the RawTextTag from _jsp__tag5, which writes the cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String titleBinding
	tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, " \n  ");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a RawTextTag that may buffer its body. When doStartTag returns EVAL_BODY_BUFFERED, a
     * BodyContent is pushed and handed to the tag before doInitBody, and the meta element is
     * written into it; otherwise the element goes straight to the current writer. The push is
     * undone in finally, so the writer is restored even if a write fails.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only the local writer switches to the pushed body; out keeps the enclosing
                    // writer until the finally block reassigns it from popBody.
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do {
                    // Written once, then again each time doAfterBody asks for another pass.
                    writer.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if a body was pushed, matching the check at the start of the try.
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds the form value pageName, with the literal value
     * /database/instance/scheduler/selectSchedule, as the first child of the FormTag; the tag has
     * no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String name
	tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

	// initializing java.lang.String value
	tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/scheduler/selectSchedule", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the GlobalButtonsTag directly under the page layout; its body holds only the data scope
     * from _jsp__tag11 between whitespace blocks.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag11(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block2Bytes, "\n");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a DataScopeTag under the global buttons tag with no binding set and no body, so only
     * its start and end callbacks do any work.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the GlobalButtonBarTag at the top of the right-hand branding cell; its body is the
     * contents tag from _jsp__tag20, which supplies the buttons.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, "\n            ");
            if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n         ");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a ContentsTag whose childDataBinding names the GlobalButtons navigation data in the
     * request. Its one child, the GlobalButtonTag from _jsp__tag21, uses the short keys text,
     * destination, rendered and selected for its bindings.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String childDataBinding
	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, "\n              ");
            if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n            ");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the GlobalButtonTag inside the contents tag; all four of its bindings are short keys
     * rather than full request bindings, and it has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String textBinding
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

	// initializing java.lang.String destinationBinding
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

	// initializing java.lang.String renderedBinding
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

	// initializing java.lang.String selectedBinding
	tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag of height 1 between the global button bar and the tab bar; it has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String height
	tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the TabBarTag, which _jspService includes only outside DB standalone and single node
     * modes; its body is the contents tag from _jsp__tag24, bound to the GlobalTabs navigation
     * data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n             ");
            if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n           ");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
  static
  {
  }
  
  /**
   * Runs a ContentsTag with the GlobalTabs child data binding; its body is the license check from
   * _jsp__tag25, which wraps the tab link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    // This method names its local copy _activeTag; as with currentTag elsewhere, assignments to it
    // stay inside this method.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabBarContents = null;
    int result = 0;
    
    if (tabBarContents == null)
    {
      tabBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabBarContents);
    }
    tabBarContents.setPageContext(pageContext);
    tabBarContents.setParent(parent);
    
    tabBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = tabBarContents;
    result = tabBarContents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The literal 2 is the value of BodyTag.EVAL_BODY_BUFFERED, as the exception text states.
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tabBarContents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    
    if (tabBarContents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBarContents);
      return true;
    }
    
    _activeTag = tabBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release();
    return false;
  }
  
  /**
   * Runs the LicenseCheckTag around the tab link from _jsp__tag26. The link and its surrounding
   * whitespace are written only when doStartTag returns something other than 0, which is the value
   * of Tag.SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n               ");
    }
    
    // 5 is the value of Tag.SKIP_PAGE; this test matches the named-constant form used elsewhere.
    if (licenseCheck.doEndTag() == 5)
    {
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
   * Runs the LinkTag for one global tab, with short-key bindings for text, rendered state,
   * selection and destination; it has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalTabsLink = null;
    int result = 0;
    
    if (globalTabsLink == null)
    {
      globalTabsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsLink);
    }
    globalTabsLink.setPageContext(pageContext);
    globalTabsLink.setParent(parent);
    
    globalTabsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalTabsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalTabsLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalTabsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = globalTabsLink;
    result = globalTabsLink.doStartTag();
    // The first test is implied by the second, so this throws only when doStartTag returns 2,
    // EVAL_BODY_BUFFERED; any other result goes straight to doEndTag, since the link has no body.
    if ((0 != result) && (2 == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalTabsLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalTabsLink);
      return true;
    }
    
    _activeTag = globalTabsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsLink);
    globalTabsLink.release();
    return false;
  }
  
  /**
   * Runs the PageHeaderTag under the page layout; its body is the global header from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    
    if (pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs the GlobalHeaderTag, whose rendered state is bound to the same tabsEnabled value as the
   * branding data scope in _jspService; its body holds the contents tag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    
    if (globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs a ContentsTag bound to the GlobalHeader navigation data; its single child is the link
   * from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContents = null;
    int result = 0;
    
    if (globalHeaderContents == null)
    {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderContents)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }
    
    _activeTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release();
    return false;
  }
  
  /**
   * Runs the LinkTag for a global header entry. The text key supplies both the visible text and
   * the short description, while rendered, selected and destination have their own keys.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalHeaderLink = null;
    int result = 0;
    
    if (globalHeaderLink == null)
    {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if ((0 != result) && (2 == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    
    _activeTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    
    if (copyright == null)
    {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    
    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }
  
  /**
   * Runs a DataScopeTag with no binding. Its body runs the bundle tag from _jsp__tag33 and then
   * the stack layout from _jsp__tag34, in that order, so the bundle tag has ended before the stack
   * starts.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  
  /**
   * Runs a BundleTag named sdkUIMsg, with a bundle class name passed as a literal; it has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    
    if (bundle == null)
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = bundle;
    result = bundle.doStartTag();
    if ((0 != result) && (2 == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    
    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((0 != result) && (2 == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
	 * Runs a SwitcherTag whose childNameBinding reads showCopyright from the request. Its children
	 * are a CaseTag named false from _jsp__tag37 and a DefaultTag from _jsp__tag39. Both are run
	 * here in that order whatever the binding's value, and any choice between them is made inside
	 * the tag classes.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, StackLayoutTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		SwitcherTag switcher = null;
		int result = 0;
		//   Switcher Tag
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((java.lang.String)
			JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		CaseTag caseTag = null;
		int result = 0;
		//     Case Tag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)
			JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Runs a FormattedTextTag given a literal text attribute rather than a binding, unlike its
	 * counterpart in _jsp__tag40; it has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		FormattedTextTag formattedText = null;
		int result = 0;
		//       Formatted Text Tag
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((java.lang.String)
			JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		DefaultTag _default = null;
		int result = 0;
		//     Default Tag
		if (_default == null) {
			_default = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _default);
		}
		_default.setPageContext(pageContext);
		_default.setParent(parent);
		currentTag = _default;
		result = _default.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag40(request, response, pageContext, currentTag, _default)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (_default.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _default);
			return true;
		} else {
			currentTag = _default.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _default);
			_default.release();
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		FormattedTextTag formattedText = null;
		int result = 0;
		//       Formatted Text Tag
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((java.lang.String)
			JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	/**
	 * Runs a SwitcherTag whose childNameBinding reads the flag of the pack information bean. Its
	 * children are a case named false from _jsp__tag44, a case named true from _jsp__tag49 and a
	 * default from _jsp__tag56, all run here in that order.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, DataScopeTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		SwitcherTag switcher = null;
		int result = 0;
		//Switcher Tag
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((java.lang.String)
			JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	/**
	 * Runs the case named false; its body is a left-aligned row from _jsp__tag45 with text, a
	 * spacer and the expand image.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		CaseTag caseTag = null;
		int result = 0;
		//     Case Tag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)
			JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned RowLayoutTag holding, in order, a styled text from _jsp__tag46, a spacer
	 * of width 10 from _jsp__tag47 and the expand image from _jsp__tag48.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		RowLayoutTag rowLayout = null;
		int result = 0;
		//       Row Layout
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((java.lang.String)
			JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag with short-key text and destination bindings and no body.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, RowLayoutTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		StyledTextTag styledText = null;
		int result = 0;
		//         Styled Text Tag
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)
			JspRuntimeUtils.convertType("text",java.lang.String.class));
		styledText.setDestinationBinding((java.lang.String)
			JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, RowLayoutTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		SpacerTag spacer = null;
		int result = 0;
		//         Spacer Tag
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)
			JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Runs the expand image: a 15 by 15 picture with destination # whose onClick calls
	 * submitFooter('true'), the script written in _jspService, so true is passed as showPackMsg.
	 * Both a literal rendered value of false and the displayLink rendered binding are set; the raw
	 * text tag holding the script uses the same binding.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, RowLayoutTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		ImageTag image = null;
		int result = 0;
		//       image item tag
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((java.lang.String)
			JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		image.setShortDescBinding((java.lang.String)
			JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		image.sethAlign((java.lang.String)
			JspRuntimeUtils.convertType("center",java.lang.String.class));
		image.setDestination((java.lang.String)
			JspRuntimeUtils.convertType("#",java.lang.String.class));
		image.setHeight((java.lang.String)
			JspRuntimeUtils.convertType("15",java.lang.String.class));
		image.setWidth((java.lang.String)
			JspRuntimeUtils.convertType("15",java.lang.String.class));
		image.setOnClick((java.lang.String)
			JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		image.setRendered((java.lang.String)
			JspRuntimeUtils.convertType("false",java.lang.String.class));
		image.setRenderedBinding((java.lang.String)
			JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			currentTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();
			return false;
		}
	}

	/**
	 * Runs the case named true; its body is a left-aligned row from _jsp__tag50 with text,
	 * spacers, the minimize image and the pack message.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		CaseTag caseTag = null;
		int result = 0;
		//     Case Tag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)
			JspRuntimeUtils.convertType("true",java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

  /**
   * Runs a left-aligned RowLayoutTag with five children in order: styled text from _jsp__tag51, a
   * spacer of width 10 from _jsp__tag52, the minimize image from _jsp__tag53, a spacer of width 5
   * from _jsp__tag54 and the pack message text from _jsp__tag55. The same indentation block comes
   * before each child, and block 23, which begins with spaces, follows the last.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
        if (rowLayoutTag == null ) { rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n          ");
          if (this._jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
          }
          bw.write(_wl_block10Bytes, "\n          ");
          if (this._jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
          }
          bw.write(_wl_block10Bytes, "\n          ");
          if (this._jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
          }
          bw.write(_wl_block10Bytes, "\n          ");
          if (this._jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
          }
          bw.write(_wl_block10Bytes, "\n          ");
          if (this._jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
          }
          bw.write(_wl_block23Bytes, "            \n          ");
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
   * Runs a StyledTextTag with text, destination and rendered bindings. Unlike the similar tag in
   * _jsp__tag46, it writes an indentation block as body content when its body is evaluated.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
        if (styledTextTag == null ) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n          ");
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
   * Runs a SpacerTag of width 10 between the styled text and the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
        if (spacerTag == null ) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
  }

  /**
   * Runs the minimize image. It is built like the expand image in _jsp__tag48, except for its
   * picture and an onClick of submitFooter('false'), which passes false as showPackMsg.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = 0;
        if (imageTag == null ) { imageTag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, imageTag); }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }

        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
  }

  /**
   * Runs a SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
        if (spacerTag == null ) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
  }

  /**
   * Runs a StyledTextTag bound to packMsgText of the pack information bean, with style class
   * OraPromptText; it is the last child of the row, after the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
        if (styledTextTag == null ) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
   * Runs the DefaultTag of the pack switcher; its body is the row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
        if (defaultTag == null ) { defaultTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, defaultTag); }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n        ");
          if (this._jsp__tag57(request, response, pageContext, _activeTag, defaultTag)) {
              return true;
          }
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }

        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
        if (rowLayoutTag == null ) { rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n          ");
          if (this._jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
          }
          bw.write(_wl_block9Bytes, "\n        ");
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
   * Runs a StyledTextTag with short-key text, destination and rendered bindings. It writes an
   * indentation block as body content when its body is evaluated, the same shape as _jsp__tag51.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
        if (styledTextTag == null ) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n          ");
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
   * Runs a FormValueTag named packevent with no body, placed in the about area after the pack
   * switcher.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
        if (formValueTag == null ) { formValueTag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, formValueTag); }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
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
   * Runs the LocationTag under the page layout; its body is the IncludeTag from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LocationTag locationTag = null;
      int result = 0;
        if (locationTag == null ) { locationTag = new LocationTag(); DependencyInjectionHelper.inject(pageContext, locationTag); }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          if (this._jsp__tag62(request, response, pageContext, _activeTag, locationTag)) {
              return true;
          }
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
   * Runs an IncludeTag whose node attribute names /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      IncludeTag includeTag = null;
      int result = 0;
        if (includeTag == null ) { includeTag = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, includeTag); }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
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




	// Each _jsp__tagN method runs one custom tag and returns true when the page must stop (SKIP_PAGE).
	private boolean  _jsp__tag65(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable 
	{
		// Top button row of the main header table: a RowLayoutTag whose only child is the
		// right-aligned cell from _jsp__tag66. __result65 starts at SKIP_BODY but is overwritten
		// by doStartTag before it is tested.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag65 =null;
		int __result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag65 == null) {
			_tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag65);
		}
		_tag65.setPageContext(pageContext);
		_tag65.setParent(parent);
		_activeTag = _tag65;

		__result65 = _tag65.doStartTag();
		if (__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n                ");

			 if (_jsp__tag66(request,  response, pageContext, _activeTag, _tag65))
				return true;

			bw.write(_wl_block13Bytes, "\n              ");
		}

		// The end result is stored before the test; only SKIP_PAGE stops the page, and any other
		// value continues.
		int __doEndVal65 = _tag65.doEndTag();
		if (__doEndVal65 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag65); 
			return true;
		}

		_activeTag = _tag65.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag65);
		 _tag65.release();
		 return false;
	}
  



	/**
	 * Runs the right-aligned CellFormatTag holding, in order, the Cancel button from _jsp__tag67,
	 * a spacer of width 5 from _jsp__tag68 and the Select submit button from _jsp__tag69; one
	 * indentation block comes before each child.
	 */
	private boolean  _jsp__tag66(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _tag66 =null;
		int __result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag66 == null) {
			_tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag66);
		}
		_tag66.setPageContext(pageContext);
		_tag66.setParent(parent);
		_tag66.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"right",java.lang.String.class));
		_activeTag = _tag66;

		__result66 = _tag66.doStartTag();
		if (__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                  ");

			 if (_jsp__tag67(request,  response, pageContext, _activeTag, _tag66))
				return true;

			bw.write(_wl_block28Bytes, "\n                  ");

			 if (_jsp__tag68(request,  response, pageContext, _activeTag, _tag66))
				return true;

			bw.write(_wl_block28Bytes, "\n                  ");

			 if (_jsp__tag69(request,  response, pageContext, _activeTag, _tag66))
				return true;

			bw.write(_wl_block27Bytes, "\n                ");
		}

		int __doEndVal66 = _tag66.doEndTag();
		if (__doEndVal66 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag66); 
			return true;
		}

		_activeTag = _tag66.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag66);
		 _tag66.release();
		 return false;
	}
  



	/**
	 * Runs a ButtonTag with the CANCEL text and a destination bound to selectScheduleCancelURL in
	 * the request; _jsp__tag97 in the footer builds the same button.
	 */
	private boolean  _jsp__tag67(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ButtonTag _tag67 =null;
		int __result67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag67 == null) {
			_tag67 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag67);
		}
		_tag67.setPageContext(pageContext);
		_tag67.setParent(parent);
		_tag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"CANCEL@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		_tag67.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"selectScheduleCancelURL@servletRequest",java.lang.String.class));
		_activeTag = _tag67;

		__result67 = _tag67.doStartTag();
		// Only EVAL_BODY_BUFFERED is checked: the button has no body, so SKIP_BODY and
		// EVAL_BODY_INCLUDE both go straight to doEndTag.
		if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal67 = _tag67.doEndTag();
		if (__doEndVal67 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag67); 
			return true;
		}

		_activeTag = _tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag67);
		 _tag67.release();
		 return false;
	}
  



	/**
	 * Runs a SpacerTag of width 5 between the Cancel and Select buttons of the top row.
	 */
	private boolean  _jsp__tag68(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag68 =null;
		int __result68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag68 == null) {
			_tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag68);
		}
		_tag68.setPageContext(pageContext);
		_tag68.setParent(parent);
		_tag68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"5",java.lang.String.class));
		_activeTag = _tag68;

		__result68 = _tag68.doStartTag();
		if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal68 = _tag68.doEndTag();
		if (__doEndVal68 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag68); 
			return true;
		}

		_activeTag = _tag68.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag68);
		 _tag68.release();
		 return false;
	}
  



	/**
	 * Runs the SubmitButtonTag labelled with the SELECT key, named event with value setSchedule.
	 * _jsp__tag98 in the footer builds a button with the same text, name and value, so both submit
	 * the same event.
	 */
	private boolean  _jsp__tag69(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag69 =null;
		int __result69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag69 == null) {
			_tag69 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag69);
		}
		_tag69.setPageContext(pageContext);
		_tag69.setParent(parent);
		_tag69.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"SELECT@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		_tag69.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"event",java.lang.String.class));
		_tag69.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"setSchedule",java.lang.String.class));
		_activeTag = _tag69;

		__result69 = _tag69.doStartTag();
		if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal69 = _tag69.doEndTag();
		if (__doEndVal69 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag69); 
			return true;
		}

		_activeTag = _tag69.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag69);
		 _tag69.release();
		 return false;
	}
  



	/**
	 * Runs the RowLayoutTag under the SEARCH header; it holds only the introductory text from
	 * _jsp__tag73.
	 */
	private boolean  _jsp__tag72(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag72 =null;
		int __result72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag72 == null) {
			_tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag72);
		}
		_tag72.setPageContext(pageContext);
		_tag72.setParent(parent);
		_activeTag = _tag72;

		__result72 = _tag72.doStartTag();
		if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                    ");

			 if (_jsp__tag73(request,  response, pageContext, _activeTag, _tag72))
				return true;

			bw.write(_wl_block28Bytes, "\n                  ");
		}

		int __doEndVal72 = _tag72.doEndTag();
		if (__doEndVal72 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag72); 
			return true;
		}

		_activeTag = _tag72.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag72);
		 _tag72.release();
		 return false;
	}
  



	/**
	 * Runs a StyledTextTag bound to the SEARCH_SCHEMA_OBJECT_INTS key of DBObjectMsgBundle; it has
	 * no body.
	 */
	private boolean  _jsp__tag73(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag73 =null;
		int __result73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag73 == null) {
			_tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag73);
		}
		_tag73.setPageContext(pageContext);
		_tag73.setParent(parent);
		_tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"SEARCH_SCHEMA_OBJECT_INTS@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		_activeTag = _tag73;

		__result73 = _tag73.doStartTag();
		if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal73 = _tag73.doEndTag();
		if (__doEndVal73 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag73); 
			return true;
		}

		_activeTag = _tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag73);
		 _tag73.release();
		 return false;
	}
  



	/**
	 * Runs the label for the schema field: a StyledTextTag with the SCHEMA_NAME_COLON text and
	 * labeledNodeId searchSchemaName, which must equal the id set on the first text input in
	 * _jspService.
	 */
	private boolean  _jsp__tag79(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag79 =null;
		int __result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag79 == null) {
			_tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag79);
		}
		_tag79.setPageContext(pageContext);
		_tag79.setParent(parent);
		_tag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"SCHEMA_NAME_COLON@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		_tag79.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"searchSchemaName",java.lang.String.class));
		_activeTag = _tag79;

		__result79 = _tag79.doStartTag();
		if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal79 = _tag79.doEndTag();
		if (__doEndVal79 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag79); 
			return true;
		}

		_activeTag = _tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag79);
		 _tag79.release();
		 return false;
	}
  



	/**
	 * Runs the label for the object field, using the SCHEDULE text key and labeledNodeId
	 * searchObjectName, which must equal the id set on the second text input in _jspService.
	 */
	private boolean  _jsp__tag83(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag83 =null;
		int __result83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag83 == null) {
			_tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag83);
		}
		_tag83.setPageContext(pageContext);
		_tag83.setParent(parent);
		_tag83.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"SCHEDULE@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		_tag83.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"searchObjectName",java.lang.String.class));
		_activeTag = _tag83;

		__result83 = _tag83.doStartTag();
		if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal83 = _tag83.doEndTag();
		if (__doEndVal83 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag83); 
			return true;
		}

		_activeTag = _tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag83);
		 _tag83.release();
		 return false;
	}
  



	/**
	 * Runs the Go submit button, named event with value searchSchemaObject, in the row beside the
	 * object name input.
	 */
	private boolean  _jsp__tag86(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag86 =null;
		int __result86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag86 == null) {
			_tag86 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag86);
		}
		_tag86.setPageContext(pageContext);
		_tag86.setParent(parent);
		_tag86.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"GO@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		_tag86.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"event",java.lang.String.class));
		_tag86.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"searchSchemaObject",java.lang.String.class));
		_activeTag = _tag86;

		__result86 = _tag86.doStartTag();
		if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal86 = _tag86.doEndTag();
		if (__doEndVal86 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag86); 
			return true;
		}

		_activeTag = _tag86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag86);
		 _tag86.release();
		 return false;
	}
  



	/**
	 * Runs the results RowLayoutTag in the main header table; its only child is the switcher from
	 * _jsp__tag88.
	 */
	private boolean  _jsp__tag87(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag87 =null;
		int __result87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag87 == null) {
			_tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag87);
		}
		_tag87.setPageContext(pageContext);
		_tag87.setParent(parent);
		_activeTag = _tag87;

		__result87 = _tag87.doStartTag();
		if (__result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n                ");

			 if (_jsp__tag88(request,  response, pageContext, _activeTag, _tag87))
				return true;

			bw.write(_wl_block13Bytes, "\n              ");
		}

		int __doEndVal87 = _tag87.doEndTag();
		if (__doEndVal87 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag87); 
			return true;
		}

		_activeTag = _tag87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag87);
		 _tag87.release();
		 return false;
	}
  



	/**
	 * Runs a SwitcherTag whose childNameBinding reads showSearchResults from defaultBean; its
	 * single child is the case named true from _jsp__tag89, and there is no DefaultTag.
	 */
	private boolean  _jsp__tag88(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag _tag88 =null;
		int __result88 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag88 == null) {
			_tag88 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag88);
		}
		_tag88.setPageContext(pageContext);
		_tag88.setParent(parent);
		_tag88.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"showSearchResults@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = _tag88;

		__result88 = _tag88.doStartTag();
		if (__result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                  ");

			 if (_jsp__tag89(request,  response, pageContext, _activeTag, _tag88))
				return true;

			bw.write(_wl_block27Bytes, "\n                ");
		}

		int __doEndVal88 = _tag88.doEndTag();
		if (__doEndVal88 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag88); 
			return true;
		}

		_activeTag = _tag88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag88);
		 _tag88.release();
		 return false;
	}

  /**
   * Runs the case named true of the results switcher; its body is the RESULTS header from
   * _jsp__tag90. Here __parent carries the caller's active tag, and __switcher is the enclosing
   * tag that becomes this tag's parent.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final SwitcherTag __switcher) throws Throwable {
    // The local starts as the caller's active tag and moves to this tag and then back to its
    // parent, but the caller never sees these moves.
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _scopedvar0.setName((String)JspRuntimeUtils.convertType("true",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                    ");
      if(_jsp__tag90(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block28Bytes, "\n                  ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Runs the HeaderTag titled with the RESULTS key; its body is the 80% wide row from _jsp__tag91
   * that holds the table. The parameter __switcher here is the CaseTag above.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final CaseTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeaderTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _scopedvar0.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@DBObjectMsgBundle@servletRequest",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                      ");
      if(_jsp__tag91(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block29Bytes, "\n                    ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag of width 80% whose only child is the results table from _jsp__tag92.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final HeaderTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _scopedvar0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag92(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Runs the results TableTag. Its name and data source property are both
   * schemaObjectUIDataSource, with block size 25, formSubmitted true and width 100%,
   * NO_ITEMS_FOUND as alternate text and RESULTS as summary. Its body is the selection setup from
   * _jsp__tag93, between indentation blocks 35 and 31.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final RowLayoutTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _scopedvar0.setName((String)JspRuntimeUtils.convertType("schemaObjectUIDataSource",String.class)); 
      _scopedvar0.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class)); 
      _scopedvar0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class)); 
      _scopedvar0.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaObjectUIDataSource",String.class)); 
      _scopedvar0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class)); 
      _scopedvar0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",String.class)); 
      _scopedvar0.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@DBObjectMsgBundle@servletRequest",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n        \t          ");
      if(_jsp__tag93(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Runs the TableSelectionTag inside the table; its body is the single-selection tag from
   * _jsp__tag94, followed by block 36.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final TableTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                            ");
      if(_jsp__tag94(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block36Bytes, "\n               \t          ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Runs the SingleSelectionTag with selected index 0, given as the string 0, and a short
   * description bound to the SELECT_SCHEDULE resource key, the same key used for the main header
   * title.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final TableSelectionTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _scopedvar0.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class)); 
      _scopedvar0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEDULE@ResourceBundle@servletRequest",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Runs the ContentFooterTag, the last child of the page layout; its body is the page button bar
   * from _jsp__tag96.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final PageLayoutTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentFooterTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n            ");
      if(_jsp__tag96(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Runs the PageButtonBarTag holding the Cancel button from _jsp__tag97 followed by the Select
   * submit button from _jsp__tag98. This is the same pair, in the same order, as the top row, but
   * with no spacer between them.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final ContentFooterTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n              ");
      if(_jsp__tag97(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block13Bytes, "\n              ");
      if(_jsp__tag98(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Runs the footer Cancel ButtonTag with the same text key and destination binding as
   * _jsp__tag67.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final PageButtonBarTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ButtonTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _scopedvar0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest",String.class)); 
      _scopedvar0.setDestinationBinding((String)JspRuntimeUtils.convertType("selectScheduleCancelURL@servletRequest",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Runs the footer Select SubmitButtonTag with the same text key, the name event and the value
   * setSchedule, as in _jsp__tag69.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final PageButtonBarTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _scopedvar0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectMsgBundle@servletRequest",String.class)); 
      _scopedvar0.setName((String)JspRuntimeUtils.convertType("event",String.class)); 
      _scopedvar0.setValue((String)JspRuntimeUtils.convertType("setSchedule",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }
}
