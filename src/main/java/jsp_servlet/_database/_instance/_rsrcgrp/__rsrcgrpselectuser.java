package jsp_servlet._database._instance._rsrcgrp;

import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet class for the page. It keeps no instance fields, so per-request state lives in locals of
 * _jspService and is passed to the helpers as parameters. That state is the page context, the
 * current writer and the innermost open handler. The only static state is the encoded text blocks,
 * the flag that records whether encoding them worked, and a function mapper. The class implements
 * StaleIndicator, and _isStale answers whether its sources changed.
 */
public final class __rsrcgrpselectuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given handler up through its parents until getParent returns null, tearing
	 * each one down. Callers pass the innermost open handler when a tag returns SKIP_PAGE or the
	 * page fails, so the whole open chain is released at once. For example, a SKIP_PAGE from the
	 * branding ImageTag in _jspService releases ten handlers: __tag18, __tag16, __tag14, __tag12,
	 * __tag10, __tag8, __tag6, __tag4, __tag2 and __tag0, whose parent is null. A null argument
	 * returns at once without doing anything.
	 */
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
		while(tag != null){
			// preDestroy runs for classic and simple handlers alike, before release(), which is
			// the same order the normal end path uses after doEndTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof Tag){
				Tag t = (Tag) tag;
				// The parent is fetched before release() so the walk does not depend on what
				// release() leaves in the handler's fields.
				tag=t.getParent();
				// failures while releasing a tag handler are ignored
				try { t.release(); } catch (Exception e) { }
			}else{
				// Any JspTag that is not a classic Tag is cast to SimpleTag. A SimpleTag has no
				// release(), so only its parent link is followed.
				javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) tag;
				tag=st.getParent();
			}
		}
	}
    /**
     * Takes the servlet context from this servlet's config and hands it to the static check. The
     * context must implement StaleChecker, or the cast throws ClassCastException before any
     * resource is examined.
     */
    public boolean _isStale() {
        final javax.servlet.ServletConfig config = getServletConfig();
        // Delegates so the same check can also run without an instance, through the static method
        // below.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)config.getServletContext());
    }

    /**
     * Asks the checker about the page source and each included fragment in turn. For each file it
     * passes the path, the modification stamp, the version string and the time zone recorded for
     * it. It returns true at the first resource reported stale, and the resources after that one
     * are not asked about. Seven resources are listed, so a stale report for any one of them makes
     * the whole page stale.
     */
    public static boolean _staticIsStale (
        final weblogic.servlet.jsp.StaleChecker _stalechecker)
    {
        // The page's own source is checked first. The six checks after it cover the fragments the
        // page includes, so a fragment reported stale, such as the title or license fragment,
        // makes the page stale even when its own source is not.
        if (_stalechecker.isResourceStale("/database/instance/rsrcgrp/rsrcgrpSelectUser.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (_stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (_stalechecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (_stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (_stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (_stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // The last fragment in the list; adding an include to the page means adding a matching
        // check here, or changes to that fragment go unreported.
        if (_stalechecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the seven resources was reported stale.
        return false;
    }

    // Encoded byte arrays for direct writes to output stream
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte arrays below are built with this encoding. The call to intern() keeps this field
     * from being a compile-time constant, so it is set in declaration order during class
     * initialization. It must stay above the first _getBytes call, or _getBytes would pass null
     * and getBytes would throw a NullPointerException while the class loads. The flag above is
     * declared first for a similar reason: placed after the blocks, its initializer would run
     * later and overwrite a failure recorded by _getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Converts a text block to bytes once, when the class loads, so requests can write bytes
     * directly instead of encoding text each time. On UnsupportedEncodingException it clears the
     * shared flag and returns null for that block, and the flag is later passed to
     * setInitCharacterEncoding. Every block here is plain ASCII, so each character becomes one
     * byte; for example, the block made of a space and a newline becomes two bytes.
     */
    private static byte[] _getBytes(final String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (final java.io.UnsupportedEncodingException ex) {
        // A single failing block clears the flag for the whole class, because the flag is static
        // and shared by all blocks and all requests.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each _wl_blockN string is paired with its precomputed bytes. Writes pass the bytes first and
     * the text second, but the call sites repeat the text as a literal instead of reading the
     * field. Editing a block therefore means editing every matching literal too. Several blocks
     * differ only in whitespace, and each is reused wherever that exact indentation appears.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Sits inside a noscript element, so browsers display it only when scripting is off. The
     * expand and minimize images in the footer call submitFooter from their click handlers, and
     * that function is defined in a later block, so those links need scripting.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written into the head by the raw-text handler in _jsp__tag5. max-age=0 declares any cached
     * copy of the page stale at once.
     */
    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 =" \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23  ="\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * The footer script is split into three blocks around two values printed at request time. This
     * first part opens submitFooter. When the document has no form, the function navigates to the
     * URL printed right after this block.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Second part. When a form exists, submitForm receives the showPackMsg value passed in by the
	 * caller and an event value, which is printed right after this block inside single quotes.
	 */
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Closes the object literal, the submitForm call, the function and the script element, so the
	 * two printed values must not contain an unbalanced quote of the matching kind.
	 */
	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n\n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\n\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * Function mapper obtained once when the class loads and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request for the page. It opens a page context, writes fixed blocks through a
   * ByteWriter and drives the handler tree. _activeTag is kept pointed at the innermost open
   * handler so a failure releases the right chain. When a handler or helper ends with SKIP_PAGE,
   * the method returns at once with that chain already released. Exceptions other than
   * SkipPageException unwind pushed bodies, release the open handlers and go to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments, in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The response type declares UTF-8, while the fixed blocks are encoded as ISO-8859-1. The two
    // agree because every block is ASCII, and ASCII characters encode to the same single bytes in
    // both; a newline, for instance, is one identical byte either way. The same type is set again
    // through setContentType inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter. Fixed text goes through bw, which
    // takes the precomputed bytes together with the text, while dynamic values are printed through
    // the JspWriter interface.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding built the byte arrays and whether building them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the original page writer. If a failure happens while a body content is pushed, the
    // catch block pops bodies until out is back to o.
    Object o = out;

    // Ensures an HTTP session exists before any handler runs, creating one if needed.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");
      // These fixed writes, five single newlines in a row among them, reproduce whitespace from
      // the page source byte for byte; removing them changes only blank lines in the output.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // The handler variable starts as null, so the null test that follows passes and a fresh
      // handler is built for this request; no handler instance is kept between requests. The setup
      // order is fixed: setPageContext, then setParent, then the attributes, then doStartTag.
      RenderingContextTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Runs the container's injection step on the new handler before any setter is called. Its
        // counterpart, preDestroy, runs after doEndTag on the normal path and in _releaseTags on
        // early exit.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag0);

      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this handler as the root of the tree, which is where _releaseTags
      // stops walking.
      __tag0.setParent(null);
      // Attribute values are passed as strings through convertType. The id renderingContext is
      // also the attribute name used to look up the published object a few lines below.
      __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // Set before doStartTag so that an exception from doStartTag or from anything in the body
      // releases this handler and its ancestors in the catch block.
      _activeTag = __tag0;
      __result0 =  __tag0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. Any other result runs the body once, except
      // EVAL_BODY_BUFFERED. This handler class is not a BodyTag and cannot take a body content, so
      // that value is turned into a JspTagException.
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After doStartTag has run, the rendering context published under the id set above is
        // fetched through findAttribute, which searches the page, request, session and application
        // scopes in that order.
        oracle.cabo.ui.ServletRenderingContext renderingContext =   (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // do { } while (false) runs the body exactly once. The same shape wraps each unbuffered
        // body in this method; only the raw-text body further down loops on doAfterBody.
        do {
          // Each helper returns true only after a nested handler returned SKIP_PAGE and the helper
          // released the chain from that handler up to the root. The caller then returns without
          // calling doEndTag on its own handler, which is already released.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          DocumentTag __tag2 = null;
          int __result2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag2);

          }
          __tag2.setPageContext(pageContext);
          // Parents are set from the enclosing handler variable, so each handler's getParent chain
          // mirrors the nesting in this method. That chain is all _releaseTags relies on.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          __result2 =  __tag2.doStartTag();
          if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              bw.write(_wl_block5Bytes, "\n\n    ");
              // Emits the meta container, the head and the cache-control meta element through
              // _jsp__tag3 and the helpers it calls.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n    ");
              oracle.cabo.ui.jsps.tags.BodyTag __tag4 = null;
              int __result4 = 0;
              if (__tag4 == null) {
                // Written fully qualified because the imported name BodyTag refers to the JSP
                // interface whose constants are compared throughout. This is the layout tag that
                // happens to have the same simple name.
                __tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag4);

              }
              __tag4.setPageContext(pageContext);
              __tag4.setParent(__tag2);
              _activeTag = __tag4;
              __result4 =  __tag4.doStartTag();
              if (__result4 != Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                  bw.write(_wl_block9Bytes, "\n      ");
                  FormTag __tag6 = null;
                  int __result6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag6);

                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag4);
                  // Comma-separated names of request parameters given to the form handler. The
                  // table handler in _jsp__tag81 is given the identical list.
                  __tag6.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
                  __tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUserForm", java.lang.String.class));
                  __tag6.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                  // The form's target comes from a binding instead of a fixed URL. The form posts,
                  // and the search, cancel and select buttons, as well as submitFooter, all submit
                  // a value under the parameter name event.
                  __tag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@rsrcgrpBean@servletRequest", java.lang.String.class));
                  _activeTag = __tag6;
                  __result6 =  __tag6.doStartTag();
                  if (__result6 != Tag.SKIP_BODY) {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(_wl_block10Bytes, "\n\n        ");
                      PageLayoutTag __tag8 = null;
                      int __result8 = 0;
                      if (__tag8 == null) {
                        __tag8 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag8);

                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag6);
                      // The page heading comes from the header binding. This is separate from the
                      // browser title bound in _jsp__tag4.
                      __tag8.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@rsrcgrpBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag8;
                      __result8 =  __tag8.doStartTag();
                      if (__result8 != Tag.SKIP_BODY) {
                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          // A run of whitespace-only blocks that keeps the output matching the
                          // source layout; dropping them alters only whitespace.
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block12Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Global buttons come first inside the page layout. The helper builds a
                          // button container whose body holds a data scope with no attributes.
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block1Bytes, "\n");
                          TabsTag __tag10 = null;
                          int __result10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag10);

                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag8);
                          _activeTag = __tag10;
                          __result10 =  __tag10.doStartTag();
                          if (__result10 != Tag.SKIP_BODY) {
                            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              DataScopeTag __tag12 = null;
                              int __result12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag12);

                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              // Makes the product-branding data current for the row below. The
                              // rendered binding is the tabs-enabled flag in request scope, the
                              // same binding that gates the global header in _jsp__tag27, so both
                              // appear or disappear together.
                              __tag12.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                              __tag12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                              _activeTag = __tag12;
                              __result12 =  __tag12.doStartTag();
                              if (__result12 != Tag.SKIP_BODY) {
                                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  RowLayoutTag __tag14 = null;
                                  int __result14 = 0;
                                  if (__tag14 == null) {
                                    __tag14 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag14);

                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag12);
                                  // A full-width row with two cells: the branding image on the
                                  // left, and the global buttons and tabs on the right, both
                                  // bottom-aligned.
                                  __tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                  _activeTag = __tag14;
                                  __result14 =  __tag14.doStartTag();
                                  if (__result14 != Tag.SKIP_BODY) {
                                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block9Bytes, "\n      ");
                                      CellFormatTag __tag16 = null;
                                      int __result16 = 0;
                                      if (__tag16 == null) {
                                        __tag16 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag16);

                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag14);
                                      __tag16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                      __tag16.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                      _activeTag = __tag16;
                                      __result16 =  __tag16.doStartTag();
                                      if (__result16 != Tag.SKIP_BODY) {
                                        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block13Bytes, "\n        ");
                                          ImageTag __tag18 = null;
                                          int __result18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag18);

                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag16);
                                          // These bindings use bare key names instead of the
                                          // key@bean@servletRequest form used elsewhere, and they
                                          // sit inside the branding data scope opened above.
                                          __tag18.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                          __tag18.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                          __tag18.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                          __tag18.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                          _activeTag = __tag18;
                                          __result18 =  __tag18.doStartTag();
                                          if (__result18 != Tag.SKIP_BODY) {
                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The image bean published under productBrandingImage
                                            // is fetched after doStartTag and held in a local of
                                            // this block.
                                            oracle.cabo.ui.beans.ImageBean productBrandingImage =   (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE ends the request. The chain from this
                                          // handler up to the root is released and the method
                                          // returns, so no outer doEndTag runs and nothing more is
                                          // written.
                                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                          }
                                          // On the normal path, the active handler moves back to
                                          // the parent before this one is destroyed and released,
                                          // so a later failure releases starting from the parent,
                                          // which is still open.
                                          _activeTag = __tag18.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag18);
                                          __tag18.release();
                                          bw.write(_wl_block9Bytes, "\n      ");
                                        } while (false);
                                      }
                                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                      }
                                      _activeTag = __tag16.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag16);
                                      __tag16.release();
                                      bw.write(_wl_block9Bytes, "\n      ");
                                      // Right-hand cell, with wrapping disabled, right-aligned and
                                      // bottom-aligned. It holds the global button bar, a spacer
                                      // one unit high and, depending on the deployment mode, the
                                      // tab bar.
                                      CellFormatTag __tag20 = null;
                                      int __result20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag20);

                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag14);
                                      __tag20.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                      __tag20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                      __tag20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                      _activeTag = __tag20;
                                      __result20 =  __tag20.doStartTag();
                                      if (__result20 != Tag.SKIP_BODY) {
                                        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block13Bytes, "\n        ");
                                          StackLayoutTag __tag22 = null;
                                          int __result22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag22);

                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag20);
                                          _activeTag = __tag22;
                                          __result22 =  __tag22.doStartTag();
                                          if (__result22 != Tag.SKIP_BODY) {
                                            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              bw.write(_wl_block14Bytes, "\n          ");
                                              // The button bar helper lists buttons through a
                                              // contents handler bound to the global-buttons
                                              // navigation data.
                                              if (_jsp__tag18(request, response, pageContext, _activeTag, __tag22)) return;
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              // Spacer of height 1 between the button bar and the
                                              // optional tab bar.
                                              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag22)) return;
                                              bw.write(_wl_block18Bytes, "\n\n         ");
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              // The tab bar is written only when both checks on
                                              // the application context return false: not DB
                                              // standalone mode and not single-node mode. If
                                              // either check returns true, only whitespace is
                                              // written before the stack layout ends.
                                              if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(_wl_block19Bytes, "\n           ");
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag22)) return;
                                                bw.write(_wl_block17Bytes, "\n         ");
                                              }
                                            } while (false);
                                          }
                                          if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                          }
                                          _activeTag = __tag22.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag22);
                                          __tag22.release();
                                          bw.write(_wl_block22Bytes, "\n       ");
                                        } while (false);
                                      }
                                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                        return;
                                      }
                                      _activeTag = __tag20.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag20);
                                      __tag20.release();
                                      bw.write(_wl_block23Bytes, "\n     ");
                                    } while (false);
                                  }
                                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                  }
                                  _activeTag = __tag14.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag14);
                                  __tag14.release();
                                  bw.write(_wl_block24Bytes, "\n   ");
                                } while (false);
                              }
                              if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                              }
                              _activeTag = __tag12.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag12);
                              __tag12.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                          }
                          _activeTag = __tag10.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag10);
                          __tag10.release();
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The page header holds the global header links, which are gated
                          // separately by the tabs-enabled flag inside _jsp__tag27.
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block1Bytes, "\n");
                          // The about area holds, in order, the pack-information switcher, a form
                          // value named packevent and the footer script, all under the
                          // about-application data scope opened below.
                          AboutTag __tag24 = null;
                          int __result24 = 0;
                          if (__tag24 == null) {
                            __tag24 = new AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag24);

                          }
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag8);
                          _activeTag = __tag24;
                          __result24 =  __tag24.doStartTag();
                          if (__result24 != Tag.SKIP_BODY) {
                            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              DataScopeTag __tag26 = null;
                              int __result26 = 0;
                              if (__tag26 == null) {
                                __tag26 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag26);

                              }
                              __tag26.setPageContext(pageContext);
                              __tag26.setParent(__tag24);
                              // Makes the about-application data current for the pack-information
                              // bindings that follow.
                              __tag26.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                              _activeTag = __tag26;
                              __result26 =  __tag26.doStartTag();
                              if (__result26 != Tag.SKIP_BODY) {
                                if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  // Pack-information switcher keyed on the flag binding. Its
                                  // children lay out the text and the expand or minimize image
                                  // links that call submitFooter.
                                  if (_jsp__tag42(request, response, pageContext, _activeTag, __tag26)) return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  // Adds a form value named packevent, whose value is bound to the
                                  // event key of the pack-information data.
                                  if (_jsp__tag58(request, response, pageContext, _activeTag, __tag26)) return;
                                  bw.write(_wl_block1Bytes, "\n");
                                  RawTextTag __tag28 = null;
                                  int __result28 = 0;
                                  if (__tag28 == null) {
                                    __tag28 = new RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag28);

                                  }
                                  __tag28.setPageContext(pageContext);
                                  __tag28.setParent(__tag26);
                                  // This raw-text handler uses the same displayLink rendered
                                  // binding as the expand and minimize images that call
                                  // submitFooter.
                                  __tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                  _activeTag = __tag28;
                                  __result28 =  __tag28.doStartTag();
                                  // Unlike the other handlers in this method, this one may ask for
                                  // a buffered body. The body therefore runs inside try/finally,
                                  // so the pushed body is popped even when the body or doAfterBody
                                  // throws.
                                  try {
                                    if (__result28 != Tag.SKIP_BODY) {
                                      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // pushBody replaces the page's writer with a body content.
                                        // out and bw are re-pointed to it, so the script text
                                        // lands in the buffer the handler receives through
                                        // setBodyContent before doInitBody.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        __tag28.setBodyContent((BodyContent)out);
                                        __tag28.doInitBody();
                                      }
                                      do {
                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                  }
                                  finally {
                                    // Pops only when a body was pushed, which restores out and bw
                                    // to the enclosing writer before doEndTag and the writes after
                                    // it.
                                    if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                  // doEndTag runs after the finally block, so the handler sees its
                                  // finished body content while the page writer is active again.
                                  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag28);
                                    return;
                                  }
                                  _activeTag = __tag28.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag28);
                                  __tag28.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag26);
                                return;
                              }
                              _activeTag = __tag26.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag26);
                              __tag26.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }
                          _activeTag = __tag24.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag24);
                          __tag24.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Location area: a location handler whose body includes
                          // /database/globalInclude.jsp through the include handler in
                          // _jsp__tag61.
                          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          // Adds a form value named pageName holding this page's path.
                          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The info and error message boxes come next, before the search header.
                          if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          bw.write(_wl_block14Bytes, "\n          ");
                          HeaderTag __tag30 = null;
                          int __result30 = 0;
                          if (__tag30 == null) {
                            __tag30 = new HeaderTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag30);

                          }
                          __tag30.setPageContext(pageContext);
                          __tag30.setParent(__tag8);
                          // The search header holds a prompt row, then a one-cell table with the
                          // label, the search field, the Go button and an error box.
                          __tag30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", java.lang.String.class));
                          _activeTag = __tag30;
                          __result30 =  __tag30.doStartTag();
                          if (__result30 != Tag.SKIP_BODY) {
                            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              // Prompt row: the bound prompt text, then a cell holding a width-5
                              // spacer.
                              if (_jsp__tag67(request, response, pageContext, _activeTag, __tag30)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              TableLayoutTag __tag32 = null;
                              int __result32 = 0;
                              if (__tag32 == null) {
                                __tag32 = new TableLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag32);

                              }
                              __tag32.setPageContext(pageContext);
                              __tag32.setParent(__tag30);
                              // Cell spacing of 2 for the table holding the search controls; its
                              // single cell is top-aligned.
                              __tag32.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
                              _activeTag = __tag32;
                              __result32 =  __tag32.doStartTag();
                              if (__result32 != Tag.SKIP_BODY) {
                                if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block16Bytes, "\n              ");
                                  CellFormatTag __tag34 = null;
                                  int __result34 = 0;
                                  if (__tag34 == null) {
                                    __tag34 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag34);

                                  }
                                  __tag34.setPageContext(pageContext);
                                  __tag34.setParent(__tag32);
                                  __tag34.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                                  _activeTag = __tag34;
                                  __result34 =  __tag34.doStartTag();
                                  if (__result34 != Tag.SKIP_BODY) {
                                    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block32Bytes, "\n                ");
                                      RowLayoutTag __tag36 = null;
                                      int __result36 = 0;
                                      if (__tag36 == null) {
                                        __tag36 = new RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag36);

                                      }
                                      __tag36.setPageContext(pageContext);
                                      __tag36.setParent(__tag34);
                                      _activeTag = __tag36;
                                      __result36 =  __tag36.doStartTag();
                                      if (__result36 != Tag.SKIP_BODY) {
                                        if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block31Bytes, "\n                  ");
                                          StackLayoutTag __tag38 = null;
                                          int __result38 = 0;
                                          if (__tag38 == null) {
                                            __tag38 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag38);

                                          }
                                          __tag38.setPageContext(pageContext);
                                          __tag38.setParent(__tag36);
                                          _activeTag = __tag38;
                                          __result38 =  __tag38.doStartTag();
                                          if (__result38 != Tag.SKIP_BODY) {
                                            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              bw.write(_wl_block33Bytes, "\n\n                    ");
                                              FlowLayoutTag __tag40 = null;
                                              int __result40 = 0;
                                              if (__tag40 == null) {
                                                __tag40 = new FlowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag40);

                                              }
                                              __tag40.setPageContext(pageContext);
                                              __tag40.setParent(__tag38);
                                              _activeTag = __tag40;
                                              __result40 =  __tag40.doStartTag();
                                              if (__result40 != Tag.SKIP_BODY) {
                                                if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                  bw.write(_wl_block34Bytes, "\n\n                      ");
                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  // The label is tied to the text input through
                                                  // labeledNodeId searchFilter, which matches the id
                                                  // set on the input below.
                                                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag40)) return;
                                                  bw.write(_wl_block34Bytes, "\n\n                      ");
                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  TextInputTag __tag42 = null;
                                                  int __result42 = 0;
                                                  if (__tag42 == null) {
                                                    __tag42 = new TextInputTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag42);

                                                  }
                                                  __tag42.setPageContext(pageContext);
                                                  __tag42.setParent(__tag40);
                                                  // Id and name are both searchFilter. The id is what
                                                  // the label refers to and the attribute the bean is
                                                  // fetched under; the name is the form field name.
                                                  // The field's text is bound to the table bean's
                                                  // searchFilter property.
                                                  __tag42.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
                                                  __tag42.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
                                                  __tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFilter@rsrcgrpAvailUsersTableBean@servletRequest", java.lang.String.class));
                                                  _activeTag = __tag42;
                                                  __result42 =  __tag42.doStartTag();
                                                  if (__result42 != Tag.SKIP_BODY) {
                                                    if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The published text-input bean is fetched after
                                                    // doStartTag and held in a local of this block.
                                                    oracle.cabo.ui.beans.form.TextInputBean searchFilter =   (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchFilter");
                                                  }
                                                  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag42);
                                                    return;
                                                  }
                                                  _activeTag = __tag42.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag42);
                                                  __tag42.release();
                                                  bw.write(_wl_block34Bytes, "\n\n                      ");
                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  // The Go button submits event=search, under the same
                                                  // parameter name used by the cancel and select
                                                  // buttons and by submitFooter.
                                                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag40)) return;
                                                  bw.write(_wl_block33Bytes, "\n\n                    ");
                                                } while (false);
                                              }
                                              if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag40);
                                                return;
                                              }
                                              _activeTag = __tag40.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag40);
                                              __tag40.release();
                                              bw.write(_wl_block33Bytes, "\n\n                    ");
                                              bw.write(_wl_block36Bytes, "\n                    ");
                                              // Error box bound to errors, placed under the search
                                              // controls. The same binding feeds the error box in
                                              // the messages area, so an error can appear in both.
                                              if (_jsp__tag79(request, response, pageContext, _activeTag, __tag38)) return;
                                              bw.write(_wl_block37Bytes, "\n\n                  ");
                                            } while (false);
                                          }
                                          if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag38);
                                            return;
                                          }
                                          _activeTag = __tag38.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag38);
                                          __tag38.release();
                                          bw.write(_wl_block32Bytes, "\n                ");
                                        } while (false);
                                      }
                                      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag36);
                                        return;
                                      }
                                      _activeTag = __tag36.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag36);
                                      __tag36.release();
                                      bw.write(_wl_block16Bytes, "\n              ");
                                    } while (false);
                                  }
                                  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag34);
                                    return;
                                  }
                                  _activeTag = __tag34.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag34);
                                  __tag34.release();
                                  bw.write(_wl_block15Bytes, "\n            ");
                                } while (false);
                              }
                              if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag32);
                                return;
                              }
                              _activeTag = __tag32.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag32);
                              __tag32.release();
                              bw.write(_wl_block14Bytes, "\n          ");
                            } while (false);
                          }
                          if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag30);
                            return;
                          }
                          _activeTag = __tag30.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag30);
                          __tag30.release();
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          // Available-users section: the table with its multiple-selection column,
                          // then a switcher that shows a tip when the table bean reports
                          // selections that are not visible.
                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          bw.write(_wl_block14Bytes, "\n          ");
                          // Page buttons at the bottom of the form: cancel, then select.
                          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block10Bytes, "\n\n        ");
                        } while (false);
                      }
                      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                      }
                      _activeTag = __tag8.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag8);
                      __tag8.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                    } while (false);
                  }
                  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                  }
                  _activeTag = __tag6.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag6);
                  __tag6.release();
                  bw.write(_wl_block6Bytes, "\n    ");
                } while (false);
              }
              if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
                return;
              }
              _activeTag = __tag4.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag4);
              __tag4.release();
              bw.write(_wl_block38Bytes, "\n\n  ");
            } while (false);
          }
          if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return;
          }
          _activeTag = __tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag2);
          __tag2.release();
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      // End of the root handler. After it, only trailing line breaks are written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
      __tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
    } catch(Throwable t) {
      // SkipPageException ends the page quietly: nothing is popped or released here, and it is not
      // reported.
      if (!(t instanceof SkipPageException)){
        // Pops any body content pushed by the buffered raw-text handler, so error output goes to
        // the page's writer. out starts equal to o, so when nothing was pushed the loop does not
        // run.
        while (out != null && out != o)
          out = pageContext.popBody();
        // Releases from the innermost handler this method knows to be open, up to the root. When
        // the failure comes before the first handler, _activeTag is still null and nothing is
        // released.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which routes it to the page's error handling;
        // this method does not rethrow it itself.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs the URL-encoder handler as the first child of the rendering context, with the id
   * renderingContext. It has no body. Returns true when it ended with SKIP_PAGE, after releasing
   * it and its ancestors.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    SetURLEncoderTag __tag1 = null;
	    int __result__tag1 = 0;
	    if (__tag1 == null) {
	      __tag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
	    }

	    __tag1.setPageContext(pageContext);
	    __tag1.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	    _activeTag = __tag1;

	    __result__tag1 = __tag1.doStartTag();
	    // The first test is implied by the second, so this throws exactly when the result is
	    // EVAL_BODY_BUFFERED. Any other result just moves on to doEndTag, because there is no body
	    // to run.
	    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      	// SKIP_PAGE releases this handler and, through its parent link, the rendering context
      	// above it, then reports true so that _jspService returns.
      	if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag1);
          	return true;
      	} else {
	    	_activeTag = __tag1.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	      	__tag1.release();        
      }	      
      return false;
    } 

  /**
   * Meta container wrapping the head. Its body, the fixed text and the head helper, runs only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    MetaContainerTag __tag3 = null;
	    int __result__tag3 = 0;
	    if (__tag3 == null) {
	      __tag3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
	    }

	    __tag3.setPageContext(pageContext);
	    __tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag3;

	    __result__tag3 = __tag3.doStartTag();
	    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    // The fixed text and the nested head helper are skipped together when doStartTag returns
	    // SKIP_BODY.
	    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block4Bytes, "\n  ");
	    		}
	    	// A true result from the nested helper is passed upward without calling this handler's
	    	// doEndTag, because the helper already released this handler through the parent chain.
	    	if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block1Bytes, "\n");
	    		}
	    }
      	if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag3);
          	return true;
      	} else {
	    	_activeTag = __tag3.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	      	__tag3.release();        
      }	      
      return false;
    } 

  /**
   * Head handler whose title is bound to the page-title attribute in request scope. Its body
   * writes the cache-control meta element through _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    HeadTag __tag4 = null;
	    int __result__tag4 = 0;
	    if (__tag4 == null) {
	      __tag4 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
	    }

	    __tag4.setPageContext(pageContext);
	    __tag4.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    // The browser title binding, separate from the page layout heading set in _jspService.
	    __tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
	    _activeTag = __tag4;

	    __result__tag4 = __tag4.doStartTag();
	    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block6Bytes, "\n    ");
	    		}
	    	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block8Bytes, " \n  ");
	    		}
	    }
      	if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag4);
          	return true;
      	} else {
	    	_activeTag = __tag4.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	      	__tag4.release();        
      }	      
      return false;
    } 

  /**
   * Raw-text handler whose body is the cache-control meta element. It is one of the two handlers
   * in this class that may buffer: on EVAL_BODY_BUFFERED it pushes a body content and passes it to
   * the handler before the body runs.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    RawTextTag __tag5 = null;
	    int __result__tag5 = 0;
	    if (__tag5 == null) {
	      __tag5 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
	    }

	    __tag5.setPageContext(pageContext);
	    __tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag5;

	    __result__tag5 = __tag5.doStartTag();
	    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	try {
      	      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only bw is re-pointed to the body content, so the meta text goes into the
                // buffer. out still refers to the page writer until the finally block reassigns
                // it.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                __tag5.setBodyContent(content);
                __tag5.doInitBody();
          	  }
	    	do {
				{
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	    			}
	    		}
	    	while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	    } finally {
	      	// Pops the body and points out and bw back at the enclosing writer, including when the
	      	// body or doAfterBody throws.
	      	if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
		        bw = (ByteWriter) out;
	      	}
      	    }
	    }
      	if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag5);
          	return true;
      	} else {
	    	_activeTag = __tag5.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	      	__tag5.release();        
      }	      
      return false;
    } 

  /**
   * Global buttons container in the page layout. Its body holds a data scope built by _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    GlobalButtonsTag __tag9 = null;
	    int __result__tag9 = 0;
	    if (__tag9 == null) {
	      __tag9 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
	    }

	    __tag9.setPageContext(pageContext);
	    __tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag9;

	    __result__tag9 = __tag9.doStartTag();
	    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block4Bytes, "\n  ");
	    		}
	    	if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block1Bytes, "\n");
	    		}
	    }
      	if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag9);
          	return true;
      	} else {
	    	_activeTag = __tag9.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	      	__tag9.release();        
      }	      
      return false;
    } 

  /**
   * Data scope set up with only its page context and parent, with no binding and no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    DataScopeTag __tag10 = null;
	    int __result__tag10 = 0;
	    if (__tag10 == null) {
	      __tag10 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
	    }

	    __tag10.setPageContext(pageContext);
	    __tag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag10;

	    __result__tag10 = __tag10.doStartTag();
	    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      	if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag10);
          	return true;
      	} else {
	    	_activeTag = __tag10.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	      	__tag10.release();        
      }	      
      return false;
    } 

  /**
   * Global button bar in the right-hand stack layout. Its body holds the contents handler that
   * supplies the buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    GlobalButtonBarTag __tag18 = null;
	    int __result__tag18 = 0;
	    if (__tag18 == null) {
	      __tag18 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
	    }

	    __tag18.setPageContext(pageContext);
	    __tag18.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag18;

	    __result__tag18 = __tag18.doStartTag();
	    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block15Bytes, "\n            ");
	    		}
	    	if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block17Bytes, "\n         ");
	    		}
	    }
      	if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag18);
          	return true;
      	} else {
	    	_activeTag = __tag18.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	      	__tag18.release();        
      }	      
      return false;
    } 

  /**
   * Contents handler whose child data comes from the global-buttons navigation binding in request
   * scope. Its body is a single button template.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    ContentsTag __tag19 = null;
	    int __result__tag19 = 0;
	    if (__tag19 == null) {
	      __tag19 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
	    }

	    __tag19.setPageContext(pageContext);
	    __tag19.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    // The template below gives its text, destination, rendered and selected bindings as bare
	    // keys and sits inside this contents handler.
	    __tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
	    _activeTag = __tag19;

	    __result__tag19 = __tag19.doStartTag();
	    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block16Bytes, "\n              ");
	    		}
	    	if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block15Bytes, "\n            ");
	    		}
	    }
      	if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag19);
          	return true;
      	} else {
	    	_activeTag = __tag19.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	      	__tag19.release();        
      }	      
      return false;
    } 

  /**
   * Button template with text, destination, rendered and selected bindings and no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    GlobalButtonTag __tag20 = null;
	    int __result__tag20 = 0;
	    if (__tag20 == null) {
	      __tag20 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
	    }

	    __tag20.setPageContext(pageContext);
	    __tag20.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    __tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
	    __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
	    __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	    __tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
	    _activeTag = __tag20;

	    __result__tag20 = __tag20.doStartTag();
	    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      	if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag20);
          	return true;
      	} else {
	    	_activeTag = __tag20.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	      	__tag20.release();        
      }	      
      return false;
    } 

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    SpacerTag __tag21 = null;
	    int __result__tag21 = 0;
	    if (__tag21 == null) {
	      __tag21 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
	    }

	    __tag21.setPageContext(pageContext);
	    __tag21.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    __tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
	    _activeTag = __tag21;

	    __result__tag21 = __tag21.doStartTag();
	    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      	if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag21);
          	return true;
      	} else {
	    	_activeTag = __tag21.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	      	__tag21.release();        
      }	      
      return false;
    } 

  /**
   * Tab bar, called only when both deployment-mode checks in _jspService returned false. Its body
   * lists the tabs through _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    TabBarTag __tag22 = null;
	    int __result__tag22 = 0;
	    if (__tag22 == null) {
	      __tag22 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag22);
	    }

	    __tag22.setPageContext(pageContext);
	    __tag22.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag22;

	    __result__tag22 = __tag22.doStartTag();
	    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block20Bytes, "\n             ");
	    		}
	    	if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block19Bytes, "\n           ");
	    		}
	    }
      	if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag22);
          	return true;
      	} else {
	    	_activeTag = __tag22.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	      	__tag22.release();        
      }	      
      return false;
    } 

  /**
   * Contents handler bound to the global-tabs navigation data. Its body wraps the tab link
   * template in a license check.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    ContentsTag __tag23 = null;
	    int __result__tag23 = 0;
	    if (__tag23 == null) {
	      __tag23 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
	    }

	    __tag23.setPageContext(pageContext);
	    __tag23.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    __tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
	    _activeTag = __tag23;

	    __result__tag23 = __tag23.doStartTag();
	    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block21Bytes, "\n               ");
	    		}
	    	if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block20Bytes, "\n             ");
	    		}
	    }
      	if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag23);
          	return true;
      	} else {
	    	_activeTag = __tag23.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	      	__tag23.release();        
      }	      
      return false;
    }

    /**
     * License check around the tab link template. The link helper is called only when doStartTag
     * does not return 0, and the handler is released the same way as the others.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // These literals are the standard JSP constants: 0 is Tag.SKIP_BODY and 2 is
        // BodyTag.EVAL_BODY_BUFFERED, as the exception text says. The other helpers use the named
        // constants for the same tests.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n               ");
        }
        // 5 is Tag.SKIP_PAGE. The license handler and its ancestors up to the root are released,
        // and true tells every caller up the stack to return.
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link template with text, rendered, selected and destination given as bare keys and no
     * body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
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

    /**
     * Page header in the page layout. Its body holds the global header through _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag27(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header rendered under the tabs-enabled binding, the same binding that gates the
     * branding row in _jspService.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag28(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents handler bound to the global-header navigation data. Its body supplies the link
     * template in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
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
     * Link template for the global header. It binds the short description to the same text key as
     * the visible text, and also binds rendered, selected and destination.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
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

    /**
     * Data scope with no binding of its own. The bundle helper is called before the stack layout
     * helper, and a true result from the first stops the second from running.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, " \n  ");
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

    /**
     * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. It has
     * no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

    /**
     * Switcher whose child name is bound to showCopyright in request scope. It holds a case named
     * false and a default, written in that order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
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

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag36 = null;
		int result36 = 0;
		if (tag36 == null)
		{
			tag36 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag36;

		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY)
		{
			if (result36 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tag36))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}

		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * Formatted text with a fixed literal text and no binding; no body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag37 = null;
		int result37 = 0;
		if (tag37 == null)
		{
			tag37 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag37;

		result37 = tag37.doStartTag();
		if ((result37 != Tag.SKIP_BODY) && (result37 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}

		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag38 = null;
		int result38 = 0;
		if (tag38 == null)
		{
			tag38 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		currentTag = tag38;

		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY)
		{
			if (result38 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag38))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}

		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag39 = null;
		int result39 = 0;
		if (tag39 == null)
		{
			tag39 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = tag39;

		result39 = tag39.doStartTag();
		if ((result39 != Tag.SKIP_BODY) && (result39 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}

		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Pack-information switcher under the about scope, with its child name bound to the
	 * pack-information flag. It holds a case named false, a case named true and a default, each
	 * written by its own helper in that order.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag42 = null;
		int result42 = 0;
		if (tag42 == null)
		{
			tag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = tag42;

		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY)
		{
			if (result42 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag42))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag42))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}

		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Case named false: a left-aligned row built by _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag43 = null;
		int result43 = 0;
		if (tag43 == null)
		{
			tag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag43;

		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY)
		{
			if (result43 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag43))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}

		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Row for the false case: text, a width-10 spacer, then the expand image, which calls
	 * submitFooter('true') when clicked. A true result from any of the three helpers stops the
	 * rest.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag44 = null;
		int result44 = 0;
		if (tag44 == null)
		{
			tag44 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag44;

		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY)
		{
			if (result44 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag44))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag44))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag44))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}

		currentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	/**
	 * Text from the current data's text and destination keys, with no rendered binding.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag45 = null;
		int result45 = 0;
		if (tag45 == null)
		{
			tag45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag45;

		result45 = tag45.doStartTag();
		if ((result45 != Tag.SKIP_BODY) && (result45 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}

		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Width-10 spacer between the text and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag46 = null;
		int result46 = 0;
		if (tag46 == null)
		{
			tag46 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag46;

		result46 = tag46.doStartTag();
		if ((result46 != Tag.SKIP_BODY) && (result46 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}

		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Expand image link. Its destination is just # and its click handler calls
	 * submitFooter('true'). That posts showPackMsg true when a form exists, and otherwise
	 * navigates to licenseDest.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag47 = null;
		int result47 = 0;
		if (tag47 == null)
		{
			tag47 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value and the displayLink rendered binding are both set, the binding
		// last; the same pair appears on the minimize image.
		tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag47;

		result47 = tag47.doStartTag();
		if ((result47 != Tag.SKIP_BODY) && (result47 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}

		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Case named true: a left-aligned row from _jsp__tag49 holding the minimize image and the pack
	 * message.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag48 = null;
		int result48 = 0;
		if (tag48 == null)
		{
			tag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag48;

		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY)
		{
			if (result48 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}

		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

    /**
     * Row for the true case: text, a width-10 spacer, the minimize image, a width-5 spacer, then
     * the pack message, written through five helpers. A true result from any helper stops the ones
     * after it.
     */
    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.sethAlign(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag50(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag51(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag52(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag53(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag54(request, response, pageContext, currentTag, t0)) {
    return true;
}
// Whitespace written after the fifth helper, still inside the body branch.
bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Text with text, destination and rendered bindings. Unlike the false-case text, it also has a
     * rendered binding. When the body runs, only a whitespace block is written, because there are
     * no nested handlers.
     */
    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setTextBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        t0.setDestinationBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        t0.setRenderedBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block14Bytes, "\n          ");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Width-10 spacer between the text and the minimize image.
     */
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setWidth(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Minimize image with the same source size, alignment, destination and rendered settings as
     * the expand image, except that its click calls submitFooter('false'), which posts showPackMsg
     * false.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setSource(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        t0.setShortDescBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        t0.sethAlign(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        t0.setDestination(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        t0.setHeight(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        t0.setWidth(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        t0.setOnClick(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        t0.setRendered(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        t0.setRenderedBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Width-5 spacer before the pack message.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setWidth(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Pack message bound to packMsgText of the pack-information data and styled with
     * OraPromptText.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setTextBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        t0.setStyleClass(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Default child: a row from _jsp__tag56 with only the text link and no image.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag56(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block9Bytes, "\n      ");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Left-aligned row for the default case, holding the text from _jsp__tag57.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.sethAlign(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag57(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block13Bytes, "\n        ");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Text with text, destination and rendered bindings, the same set as the true-case text. When
     * the body runs, it writes only whitespace.
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setTextBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        t0.setDestinationBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        t0.setRenderedBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block14Bytes, "\n          ");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Form value named packevent, whose value is bound to the pack-information event key; no body.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setName(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        t0.setValue(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Location handler in the page layout. Its body holds the include from _jsp__tag61.
     */
    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag61(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block1Bytes, "\n");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Include handler whose node is /database/globalInclude.jsp; no body.
     */
    private boolean _jsp__tag61(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setNode(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

  /**
   * Form value pageName holding this page's path. This helper and the ones after it wrap the work
   * in two nested do/while(false) blocks; each runs once, and neither changes the flow.
   */
  private boolean _jsp__tag62(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    FormValueTag __jsp_tag20 = null;
    // Starts at SKIP_BODY but is overwritten by doStartTag before it is read.
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag20 == null)
        {
          __jsp_tag20 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }

        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(__jsp_parent);
        __jsp_tag20.setName((String)(JspRuntimeUtils.convertType("pageName", java.lang.String.class)));
        __jsp_tag20.setValue((String)(JspRuntimeUtils.convertType("/database/instance/rsrcgrp/rsrcgrpSelectUser", java.lang.String.class)));
        _currentTag = __jsp_tag20;
        __jsp_eval = __jsp_tag20.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag20);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20); __jsp_tag20.release();
    }
    while (false);

    return false;
  }

  /**
   * Messages container holding an info box, then an error box. A true result from the first skips
   * the second.
   */
  private boolean _jsp__tag63(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    MessagesTag __jsp_tag21 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag21 == null)
        {
          __jsp_tag21 = new MessagesTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }

        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(__jsp_parent);
        _currentTag = __jsp_tag21;
        __jsp_eval = __jsp_tag21.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag64(_request, _response, pageContext, _currentTag, __jsp_tag21)) return true;
          out.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag65(_request, _response, pageContext, _currentTag, __jsp_tag21)) return true;
          out.write(_wl_block1Bytes, "\n");
        }


        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag21);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21); __jsp_tag21.release();
    }
    while (false);

    return false;
  }

  /**
   * Info box bound to info in request scope, with titleText and mainText as the keys for its title
   * and main text.
   */
  private boolean _jsp__tag64(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, MessagesTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    MessageBoxTag __jsp_tag22 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag22 == null)
        {
          __jsp_tag22 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }

        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(__jsp_parent);
        __jsp_tag22.setMessageType((String)(JspRuntimeUtils.convertType("info", java.lang.String.class)));
        __jsp_tag22.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class)));
        __jsp_tag22.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
        __jsp_tag22.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", java.lang.String.class)));
        _currentTag = __jsp_tag22;
        __jsp_eval = __jsp_tag22.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag22);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22); __jsp_tag22.release();
    }
    while (false);

    return false;
  }

  /**
   * Error box bound to errors in request scope, with the same title and main text keys as the info
   * box.
   */
  private boolean _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, MessagesTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    MessageBoxTag __jsp_tag23 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag23 == null)
        {
          __jsp_tag23 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }

        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(__jsp_parent);
        __jsp_tag23.setMessageType((String)(JspRuntimeUtils.convertType("error", java.lang.String.class)));
        __jsp_tag23.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class)));
        __jsp_tag23.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
        __jsp_tag23.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", java.lang.String.class)));
        _currentTag = __jsp_tag23;
        __jsp_eval = __jsp_tag23.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag23);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23); __jsp_tag23.release();
    }
    while (false);

    return false;
  }

  /**
   * Prompt row inside the search header: the prompt text, then a cell with a spacer.
   */
  private boolean _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, HeaderTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    RowLayoutTag __jsp_tag24 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag24 == null)
        {
          __jsp_tag24 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }

        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(__jsp_parent);
        _currentTag = __jsp_tag24;
        __jsp_eval = __jsp_tag24.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block30Bytes, "\n\n              ");
          out.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag68(_request, _response, pageContext, _currentTag, __jsp_tag24)) return true;
          out.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag69(_request, _response, pageContext, _currentTag, __jsp_tag24)) return true;
          out.write(_wl_block15Bytes, "\n            ");
        }


        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag24);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24); __jsp_tag24.release();
    }
    while (false);

    return false;
  }

  /**
   * Prompt text bound to ENTER_OBJECT_NAME of the DB object bundle.
   */
  private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    StyledTextTag __jsp_tag25 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag25 == null)
        {
          __jsp_tag25 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }

        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(__jsp_parent);
        __jsp_tag25.setTextBinding((String)(JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        _currentTag = __jsp_tag25;
        __jsp_eval = __jsp_tag25.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag25);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25); __jsp_tag25.release();
    }
    while (false);

    return false;
  }

  /**
   * Cell holding the width-5 spacer that follows the prompt text.
   */
  private boolean _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    CellFormatTag __jsp_tag26 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag26 == null)
        {
          __jsp_tag26 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }

        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(__jsp_parent);
        _currentTag = __jsp_tag26;
        __jsp_eval = __jsp_tag26.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag70(_request, _response, pageContext, _currentTag, __jsp_tag26)) return true;
          out.write(_wl_block16Bytes, "\n              ");
        }


        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag26);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26); __jsp_tag26.release();
    }
    while (false);

    return false;
  }

  /**
   * Width-5 spacer; no body.
   */
  private boolean _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, CellFormatTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    SpacerTag __jsp_tag27 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag27 == null)
        {
          __jsp_tag27 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }

        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(__jsp_parent);
        __jsp_tag27.setWidth((String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
        _currentTag = __jsp_tag27;
        __jsp_eval = __jsp_tag27.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag27);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27); __jsp_tag27.release();
    }
    while (false);

    return false;
  }

  /**
   * Label for the search field, tied to it through labeledNodeId and bound to AVAILABLE_USERS of
   * the resource-group bundle.
   */
  private boolean _jsp__tag76(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    StyledTextTag __jsp_tag28 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag28 == null)
        {
          __jsp_tag28 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }

        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent(__jsp_parent);
        __jsp_tag28.setLabeledNodeId((String)(JspRuntimeUtils.convertType("searchFilter", java.lang.String.class)));
        __jsp_tag28.setTextBinding((String)(JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcGroupBundle@servletRequest", java.lang.String.class)));
        _currentTag = __jsp_tag28;
        __jsp_eval = __jsp_tag28.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag28);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28); __jsp_tag28.release();
    }
    while (false);

    return false;
  }

  /**
   * Go button that submits event=search. onFocus and selected are both given the fixed value true.
   */
  private boolean _jsp__tag78(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    SubmitButtonTag __jsp_tag29 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag29 == null)
        {
          __jsp_tag29 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }

        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent(__jsp_parent);
        __jsp_tag29.setTextBinding((String)(JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        __jsp_tag29.setOnFocus((String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
        __jsp_tag29.setSelected((String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
        __jsp_tag29.setName((String)(JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __jsp_tag29.setValue((String)(JspRuntimeUtils.convertType("search", java.lang.String.class)));
        _currentTag = __jsp_tag29;
        __jsp_eval = __jsp_tag29.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag29);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29); __jsp_tag29.release();
    }
    while (false);

    return false;
  }

  /**
   * Error box under the search controls, bound to errors like the one in the messages area.
   */
  private boolean _jsp__tag79(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    MessageBoxTag __jsp_tag30 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag30 == null)
        {
          __jsp_tag30 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }

        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent(__jsp_parent);
        __jsp_tag30.setMessageType((String)(JspRuntimeUtils.convertType("error", java.lang.String.class)));
        __jsp_tag30.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class)));
        __jsp_tag30.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
        __jsp_tag30.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", java.lang.String.class)));
        _currentTag = __jsp_tag30;
        __jsp_eval = __jsp_tag30.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag30);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30); __jsp_tag30.release();
    }
    while (false);

    return false;
  }

  /**
   * Header whose text is bound to AVAILABLE_USERS of the resource-group bundle. It holds the users
   * table, then the hidden-selection tip switcher.
   */
  private boolean _jsp__tag80(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    HeaderTag __jsp_tag31 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag31 == null)
        {
          __jsp_tag31 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }

        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(__jsp_parent);
        __jsp_tag31.setTextBinding((String)(JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcGroupBundle@servletRequest", java.lang.String.class)));
        _currentTag = __jsp_tag31;
        __jsp_eval = __jsp_tag31.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block29Bytes, "\n\n            ");
          if (_jsp__tag81(_request, _response, pageContext, _currentTag, __jsp_tag31)) return true;
          out.write(_wl_block29Bytes, "\n\n            ");
          if (_jsp__tag84(_request, _response, pageContext, _currentTag, __jsp_tag31)) return true;
          out.write(_wl_block11Bytes, "\n\n          ");
        }


        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag31);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31); __jsp_tag31.release();
    }
    while (false);

    return false;
  }


		/**
		 * Table of available users. Its data comes from the rsrcgrpAvailUsersTableBean bean key
		 * and the availUserTable property, with width 80%, block size 25 and formSubmitted true.
		 * The alternate text is bound to NO_ITEMS_FOUND. Its body is the selection column.
		 */
		private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		TableTag table0 = null; int status0 = 0;
		if (table0 == null) {
			table0 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table0);
		}
		table0.setPageContext(pageContext);
		table0.setParent(parent);
		table0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
		table0.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcGroupBundle@servletRequest", String.class));
		table0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
		// Block size is passed as the string 25, like every attribute here, through convertType to
		// String.
		table0.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		table0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		table0.setName((String)JspRuntimeUtils.convertType("availUserTable", String.class));
		table0.setBeanKey((String)JspRuntimeUtils.convertType("rsrcgrpAvailUsersTableBean", String.class));
		table0.setDataSourceProp((String)JspRuntimeUtils.convertType("availUserTable", String.class));
		table0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
		currentTag = table0;
		status0 = table0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag82(request, response, pageContext, currentTag, table0))
				return true;

			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (table0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, table0);
			return true;
		}
		currentTag = table0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table0);
		table0.release();
		return false;
	}

		/**
		 * Table selection wrapper holding the multiple-selection column.
		 */
		private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		TableSelectionTag tableSelection0 = null; int status0 = 0;
		if (tableSelection0 == null) {
			tableSelection0 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection0);
		}
		tableSelection0.setPageContext(pageContext);
		tableSelection0.setParent(parent);
		currentTag = tableSelection0;
		status0 = tableSelection0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block32Bytes, "\n                ");

			if (_jsp__tag83(request, response, pageContext, currentTag, tableSelection0))
				return true;

			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (tableSelection0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelection0);
			return true;
		}
		currentTag = tableSelection0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelection0);
		tableSelection0.release();
		return false;
	}

		/**
		 * Multiple selection with a per-row selected key, a SELECT short description, and the
		 * selection bound to the bean's selection property.
		 */
		private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		MultipleSelectionTag multipleSelection0 = null; int status0 = 0;
		if (multipleSelection0 == null) {
			multipleSelection0 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelection0);
		}
		multipleSelection0.setPageContext(pageContext);
		multipleSelection0.setParent(parent);
		multipleSelection0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		multipleSelection0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
		multipleSelection0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@rsrcgrpAvailUsersTableBean@servletRequest", String.class));
		currentTag = multipleSelection0;
		status0 = multipleSelection0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (multipleSelection0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelection0);
			return true;
		}
		currentTag = multipleSelection0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, multipleSelection0);
		multipleSelection0.release();
		return false;
	}

		/**
		 * Switcher keyed on the table bean's hasNonVisSelections property. Its only child is the
		 * case named true.
		 */
		private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		SwitcherTag switcher0 = null; int status0 = 0;
		if (switcher0 == null) {
			switcher0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher0);
		}
		switcher0.setPageContext(pageContext);
		switcher0.setParent(parent);
		switcher0.setChildNameBinding((String)JspRuntimeUtils.convertType("hasNonVisSelections@rsrcgrpAvailUsersTableBean@servletRequest", String.class));
		currentTag = switcher0;
		status0 = switcher0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag85(request, response, pageContext, currentTag, switcher0))
				return true;

			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (switcher0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher0);
			return true;
		}
		currentTag = switcher0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher0);
		switcher0.release();
		return false;
	}

		/**
		 * Case named true, holding the extended tip.
		 */
		private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		CaseTag case0 = null; int status0 = 0;
		if (case0 == null) {
			case0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case0);
		}
		case0.setPageContext(pageContext);
		case0.setParent(parent);
		case0.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = case0;
		status0 = case0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block32Bytes, "\n                ");

			if (_jsp__tag86(request, response, pageContext, currentTag, case0))
				return true;

			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (case0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, case0);
			return true;
		}
		currentTag = case0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case0);
		case0.release();
		return false;
	}

		/**
		 * Extended tip, whose body holds the tip text from _jsp__tag87.
		 */
		private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		ExtendedTipTag extendedTip0 = null; int status0 = 0;
		if (extendedTip0 == null) {
			extendedTip0 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip0);
		}
		extendedTip0.setPageContext(pageContext);
		extendedTip0.setParent(parent);
		currentTag = extendedTip0;
		status0 = extendedTip0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block31Bytes, "\n                  ");

			if (_jsp__tag87(request, response, pageContext, currentTag, extendedTip0))
				return true;

			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (extendedTip0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTip0);
			return true;
		}
		currentTag = extendedTip0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip0);
		extendedTip0.release();
		return false;
	}

		/**
		 * Tip text bound to the bean's selectionTip property and styled OraTipText.
		 */
		private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		StyledTextTag styledText0 = null; int status0 = 0;
		if (styledText0 == null) {
			styledText0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText0);
		}
		styledText0.setPageContext(pageContext);
		styledText0.setParent(parent);
		styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
		styledText0.setTextBinding((String)JspRuntimeUtils.convertType("selectionTip@rsrcgrpAvailUsersTableBean@servletRequest", String.class));
		currentTag = styledText0;
		status0 = styledText0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText0);
			return true;
		}
		currentTag = styledText0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText0);
		styledText0.release();
		return false;
	}

		/**
		 * Page buttons container in the page layout. Its body holds the button bar.
		 */
		private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		PageButtonsTag pageButtons0 = null; int status0 = 0;
		if (pageButtons0 == null) {
			pageButtons0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons0);
		}
		pageButtons0.setPageContext(pageContext);
		pageButtons0.setParent(parent);
		currentTag = pageButtons0;
		status0 = pageButtons0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag89(request, response, pageContext, currentTag, pageButtons0))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (pageButtons0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons0);
			return true;
		}
		currentTag = pageButtons0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons0);
		pageButtons0.release();
		return false;
	}

		/**
		 * Button bar holding the cancel button, then the select button. A true result from the
		 * first skips the second.
		 */
		private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		PageButtonBarTag pageButtonBar0 = null; int status0 = 0;
		if (pageButtonBar0 == null) {
			pageButtonBar0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar0);
		}
		pageButtonBar0.setPageContext(pageContext);
		pageButtonBar0.setParent(parent);
		currentTag = pageButtonBar0;
		status0 = pageButtonBar0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block30Bytes, "\n\n              ");

			if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar0))
				return true;

			bw.write(_wl_block30Bytes, "\n\n              ");

			if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBar0))
				return true;

			bw.write(_wl_block29Bytes, "\n\n            ");
		}
		if (pageButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar0);
			return true;
		}
		currentTag = pageButtonBar0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar0);
		pageButtonBar0.release();
		return false;
	}

		/**
		 * Cancel button that submits event=cancelSelect, with text bound to CANCEL.
		 */
		private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		SubmitButtonTag cancelButton0 = null; int status0 = 0;
		if (cancelButton0 == null) {
			cancelButton0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton0);
		}
		cancelButton0.setPageContext(pageContext);
		cancelButton0.setParent(parent);
		cancelButton0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		cancelButton0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
		cancelButton0.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));
		currentTag = cancelButton0;
		status0 = cancelButton0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (cancelButton0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton0);
			return true;
		}
		currentTag = cancelButton0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton0);
		cancelButton0.release();
		return false;
	}

		/**
		 * Select button that submits event=selectUsers, with text bound to SELECT, the same key
		 * the selection column uses for its short description.
		 */
		private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		SubmitButtonTag selectButton0 = null; int status0 = 0;
		if (selectButton0 == null) {
			selectButton0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, selectButton0);
		}
		selectButton0.setPageContext(pageContext);
		selectButton0.setParent(parent);
		selectButton0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		selectButton0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
		selectButton0.setValue((String)JspRuntimeUtils.convertType("selectUsers", String.class));
		currentTag = selectButton0;
		status0 = selectButton0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (selectButton0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, selectButton0);
			return true;
		}
		currentTag = selectButton0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, selectButton0);
		selectButton0.release();
		return false;
	}
}
