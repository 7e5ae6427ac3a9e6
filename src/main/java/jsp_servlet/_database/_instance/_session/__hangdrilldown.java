/*
 * Renders the hang drill-down page as HTML by driving a fixed tree of classic JSP tag handlers
 * through their start, body and end calls, with pre-encoded template text written between them.
 * _jspService opens the outer tags itself and hands each deeper subtree to a private _jsp__tagN
 * method. Each such method takes the parent tag, builds and runs its own handler, and returns true
 * when a handler in its subtree answered SKIP_PAGE; every caller then simply returns. The page
 * needs a HangDrilldownBean already stored as a request attribute, and the bean's values reach the
 * screen only through binding strings on form values, a header and label/value text tags. _isStale
 * and _staticIsStale report whether the page or any of its included fragments has changed.
 */
package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * JspBase supplies the servlet plumbing, and StaleIndicator is met through _isStale. The class
 * keeps no per-request state in fields: the static fields are filled once at class load, and each
 * request's page context, writers and tag handlers live in method locals. Concurrent requests
 * therefore share only those constants and the flag set while the byte blocks are encoded.
 */
public final class __hangdrilldown extends JspBase implements StaleIndicator {
 	
      /**
       * Walks from t up the parent chain, running DependencyInjectionHelper.preDestroy on every
       * handler and release on each classic Tag, so one call frees a tag and every ancestor opened
       * above it. SimpleTag handlers are only stepped past through their own getParent and are not
       * released. A null t ends the loop at once. This is why a caller that sees SKIP_PAGE must
       * not release its own tag again: the call made at the SKIP_PAGE point has already covered
       * it.
       */
      private static void _releaseTags(PageContext pageContext, JspTag t) {
            while (t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);               
                if (t instanceof Tag) {
                    Tag tmp = (Tag) t;
                    // The parent is fetched before release is called, so the climb does not depend
                    // on what release leaves in the handler.
                    t = ((Tag) t).getParent();
                    // Each release is wrapped on its own, so one handler that throws does not keep
                    // the remaining ancestors from being released.
                    try {
                        tmp.release();
                    } catch (Exception e) {
                        // failures while releasing a tag are ignored
                    }
                } else {
                    // A SimpleTag still has its parent followed, so classic tags nested above it
                    // are released as well.
                    t = ((SimpleTag) t).getParent();
                }
            }
        }
       /**
        * Delegates to the static check, using the servlet context as the StaleChecker. The cast
        * throws ClassCastException when the container's context does not implement that interface.
        */
       public boolean _isStale() {
            return _staticIsStale((StaleChecker) 
                getServletConfig().getServletContext());
        }
        /**
         * Asks the checker about the page itself first and then about each of six included
         * fragments in turn, returning true at the first stale one and false only when all seven
         * pass. Each call carries the resource path together with fixed values recorded for that
         * resource. A fragment the page starts including has to get its own line here, or edits to
         * it are not reported.
         */
        public static boolean _staticIsStale(StaleChecker checker) {
           if(checker.isResourceStale("/database/instance/session/hangDrilldown.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
           if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
           if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
           if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
           if(checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
           if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
           if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
              // Reached only when every check above answered false.
              return false;
        }

        /**
         * Set to true before the first _getBytes call runs, because static fields initialise in
         * textual order; _getBytes may then clear it. _jspService passes the flag to
         * ByteWriter.setInitCharacterEncoding on every request. After class initialisation it does
         * not change.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to turn every template block into bytes. ISO-8859-1 is one of the charsets
	 * every Java platform must support. intern() returns the canonical instance of the same name
	 * and does not change its value.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Template text comes in pairs: a String and the same text as bytes in _WL_ORIGINAL_ENCODING.
	 * Each write call passes the bytes first and then the identical text, written out again as a
	 * literal at the call site. A change to a block's text therefore has to be made in the
	 * constant and in every literal that repeats it.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns
	 * null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialisation cannot
	 * fail here. The flag is what tells the writer that the byte arrays are not usable.
	 */
	private static byte[] _getBytes(String block) {
	 byte[] result = null;
	 try {
	   result = block.getBytes(_WL_ORIGINAL_ENCODING);
	 } catch (UnsupportedEncodingException ex) {
	   // The failure is recorded only in the shared flag. The byte field being initialised
	   // receives null.
	   _WL_ENCODED_BYTES_OK = false;
	 }
	 return result;
	}

	/**
	 * Each bytes field is computed once at class load from the String just above it and reused by
	 * every request. Every block holds only ASCII characters, so its ISO-8859-1 bytes are the same
	 * as its UTF-8 bytes, which is the charset the response declares.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Written near the top of every response, before any tag runs, so a browser with scripting
	 * turned off still sees the notice.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n\n     ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Body text of the raw-text tag inside the head (see _jsp__tag6): a meta element with
	 * Cache-Control max-age=0, indented to sit inside the head markup.
	 */
	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Blocks 27 to 29 are the three fixed pieces of the submitFooter script written in the about
	 * section. The request attribute licenseDest is printed between 27 and 28, and the URL-encoded
	 * event parameter between 28 and 29. The quote each block leaves open is closed by the next
	 * block, so the three must be changed together.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * The string passed as showMsgValue is sent to submitForm under the key showPackMsg, next to
	 * the event value.
	 */
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = " \n\n                ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n                    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n\t            ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n\t\t    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n\n                    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\t\t      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n\n\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n\n\n\t\t\t ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\n\t\t\t    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\t\t\t    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n\n                            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n\n\t\t        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n     \n                        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

        /**
         * A JspFunctionMapper obtained once for the class through getInstance.
         */
        private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Builds the page context, checks for the request-scoped HangDrilldownBean, and then runs the
   * top of the tag tree itself: RenderingContextTag, DocumentTag, the body tag and PageLayoutTag.
   * The branding tabs row and the about section are written inline, and every other subtree goes
   * to a _jsp__tagN helper. Each tag is opened with setPageContext, setParent, attribute setters
   * and doStartTag, and closed with doEndTag, preDestroy and release. _activeTag follows the
   * innermost tag opened in this method, so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read later by the standalone and single-node checks that decide whether the
    // tab bar is written.
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Uses the default JspFactory with no error page URL, a session required, an 8192-byte buffer
    // and auto-flush on. With auto-flush, output beyond the buffer size is flushed to the client
    // instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again with setContentType inside the try
    // block, both times to HTML in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the template blocks are written to it as
    // pre-encoded bytes. This cast sits before the try block, so a writer of another type fails
    // with ClassCastException that never reaches handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // worked.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page's own writer. If an exception leaves a pushed body buffer in place, the
    // catch block pops buffers until out is back to this object.
    Object o = out;
    // Makes sure an HttpSession exists for the request, creating one when there is none.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The page does not create its model. HangDrilldownBean must already be a request attribute
      // under this name, placed there before the page runs.
      HangDrilldownBean hangDrilldownBean = null;
      // The lookup runs while holding the request object's monitor.
      synchronized (request) {
        hangDrilldownBean = (HangDrilldownBean)pageContext.getAttribute("hangDrilldownBean", PageContext.REQUEST_SCOPE);
        // A missing bean raises InstantiationException. The catch block below passes it to
        // handlePageException, so no tag handler runs for this request.
        if (hangDrilldownBean == null){
          throw new InstantiationException("Could not instantiate bean hangDrilldownBean, neither class nor beanName were specified");
        }
      }
      bw.write(_wl_block3Bytes, "\n\n");
      // RenderingContextTag is the outermost handler and has no parent; every other tag in the
      // page nests beneath it.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null on the line above, so this branch always runs. Each request builds
      // fresh handlers rather than reusing pooled ones, and inject runs before any setter. Every
      // tag below follows the same pattern.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Registers the rendering context under the id renderingContext. The findAttribute call
      // inside the body reads it back by that same id.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __tag0;
      __result__tag0=__tag0.doStartTag();
      if (__result__tag0!=Tag.SKIP_BODY){
        // Only a handler that implements BodyTag may ask for a buffered body. For these handlers
        // that answer is turned into a JspTagException, which the catch block hands to
        // handlePageException like any other failure.
        if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetched by the id given to __tag0. findAttribute searches the page, request, session and
        // application scopes in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n    ");
        // Each helper returns true only after some handler in its subtree answered SKIP_PAGE. By
        // then _releaseTags has freed every handler on the chain up to __tag0, so the caller
        // returns without closing or releasing anything itself.
        if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
        return;
        bw.write(_wl_block5Bytes, "\n\n     ");
        // Declares the dbMsg message bundle before the document tag opens (see _jsp__tag2).
        if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
        return;
        bw.write(_wl_block6Bytes, "\n\n    ");
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // Parent links mirror the nesting. The document hangs under the rendering context, and
        // each later handler is given the tag opened just above it. That chain is what
        // _releaseTags climbs.
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3=__tag3.doStartTag();
        if (__result__tag3!=Tag.SKIP_BODY){
          if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n        ");
          // Head content: meta container, head and the cache-control meta element.
          if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3))
          return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n        ");
          // Written with its full name because the library's BodyTag shares a simple name with
          // javax.servlet.jsp.tagext.BodyTag. The javax type is imported and supplies
          // EVAL_BODY_BUFFERED.
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7=__tag7.doStartTag();
          if (__result__tag7!=Tag.SKIP_BODY){
            if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            PageLayoutTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            _activeTag = __tag8;
            __result__tag8=__tag8.doStartTag();
            if (__result__tag8!=Tag.SKIP_BODY){
              if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Several short blocks are written back to back; they only add line breaks and
              // spacing to the output.
              bw.write(_wl_block13Bytes, "\n                ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // Global buttons region (see _jsp__tag9).
              if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
              return;
              bw.write(_wl_block1Bytes, "\n");
              // The tabs region is built inline, not in a helper. It holds one data scope, which
              // holds a row with the branding image on the left and the button bar, spacer and
              // optional tab bar on the right.
              TabsTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag8);
              _activeTag = __tag11;
              __result__tag11=__tag11.doStartTag();
              if (__result__tag11!=Tag.SKIP_BODY){
                if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n  ");
                DataScopeTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag11);
                // Both bindings name request-scope entries: the product branding data and the
                // tabsEnabled flag. The same tabsEnabled binding is used by the global header in
                // _jsp__tag27.
                __tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                _activeTag = __tag12;
                __result__tag12=__tag12.doStartTag();
                if (__result__tag12!=Tag.SKIP_BODY){
                  if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  // The row is given a width of 100% and two cells: the first aligned left and
                  // bottom, the second right and bottom.
                  RowLayoutTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  __tag13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  _activeTag = __tag13;
                  __result__tag13=__tag13.doStartTag();
                  if (__result__tag13!=Tag.SKIP_BODY){
                    if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n      ");
                    CellFormatTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    // Alignment is passed as the strings left and bottom, through the same
                    // convertType call used for every literal attribute.
                    __tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                    __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                    _activeTag = __tag14;
                    __result__tag14=__tag14.doStartTag();
                    if (__result__tag14!=Tag.SKIP_BODY){
                      if (__result__tag14==BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n        ");
                      ImageTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      // Source, destination and short description are bound by the keys image,
                      // destination and text. The id productBrandingImage is what the body looks
                      // up.
                      __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                      __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                      __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                      __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                      _activeTag = __tag15;
                      __result__tag15=__tag15.doStartTag();
                      if (__result__tag15!=Tag.SKIP_BODY){
                        if (__result__tag15==BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The ImageBean is fetched by the id given to the image tag. findAttribute
                        // searches all four scopes.
                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // A SKIP_PAGE from any doEndTag frees that tag and all its ancestors in one
                      // _releaseTags call and ends the request. Otherwise _activeTag steps back to
                      // the parent before this handler is released, so the catch block never
                      // starts its walk from a released tag.
                      if (__tag15.doEndTag()==Tag.SKIP_PAGE){
                        _activeTag=null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      // preDestroy runs before release, the same order _releaseTags uses.
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block15Bytes, "\n      ");
                    }
                    if (__tag14.doEndTag()==Tag.SKIP_PAGE){
                      _activeTag=null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block15Bytes, "\n      ");
                    CellFormatTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag13);
                    // The right-hand cell turns wrapping off and aligns right and bottom; its
                    // content is a vertical stack.
                    __tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                    __tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                    __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                    _activeTag = __tag16;
                    __result__tag16=__tag16.doStartTag();
                    if (__result__tag16!=Tag.SKIP_BODY){
                      if (__result__tag16==BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n        ");
                      // The stack holds the global button bar, a one-unit-high spacer and, under
                      // the condition below, the tab bar.
                      StackLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      _activeTag = __tag17;
                      __result__tag17=__tag17.doStartTag();
                      if (__result__tag17!=Tag.SKIP_BODY){
                        if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n          ");
                        // Global button bar (see _jsp__tag18).
                        if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
                        return;
                        bw.write(_wl_block18Bytes, "\n         ");
                        // Spacer with height 1 (see _jsp__tag21).
                        if (_jsp__tag21(request,response,pageContext,_activeTag,__tag17))
                        return;
                        bw.write(_wl_block19Bytes, "\n\n         ");
                        bw.write(_wl_block18Bytes, "\n         ");
                        // The tab bar is written only when both EMServletUtil checks on the
                        // application context return false. When either returns true, the stack
                        // ends after the spacer and none of the tab helpers run.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block20Bytes, "\n           ");
                          // Tab bar with its license-checked links (see _jsp__tag22).
                          if (_jsp__tag22(request,response,pageContext,_activeTag,__tag17))
                          return;
                          bw.write(_wl_block18Bytes, "\n         ");
                        }
                      }
                      if (__tag17.doEndTag()==Tag.SKIP_PAGE){
                        _activeTag=null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block23Bytes, "\n       ");
                    }
                    if (__tag16.doEndTag()==Tag.SKIP_PAGE){
                      _activeTag=null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block24Bytes, "\n     ");
                  }
                  if (__tag13.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(_wl_block25Bytes, "\n   ");
                }
                if (__tag12.doEndTag()==Tag.SKIP_PAGE){
                  _activeTag=null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag11.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block3Bytes, "\n\n");
              // Page header with the global header links (see _jsp__tag26).
              if (_jsp__tag26(request,response,pageContext,_activeTag,__tag8))
              return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag30(request,response,pageContext,_activeTag,__tag8))
              return;
              bw.write(_wl_block1Bytes, "\n");
              // The about section holds a data scope on the AboutApplication binding. That scope
              // holds the pack-information switcher, a form value named packevent, and the
              // raw-text script that defines submitFooter.
              AboutTag __tag40 = null;
              int __result__tag40 = 0;
              if (__tag40 == null) {
                __tag40 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag40);
              }
              __tag40.setPageContext(pageContext);
              __tag40.setParent(__tag8);
              _activeTag = __tag40;
              __result__tag40=__tag40.doStartTag();
              if (__result__tag40!=Tag.SKIP_BODY){
                if (__result__tag40==BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n  ");
                DataScopeTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag40);
                __tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                _activeTag = __tag41;
                __result__tag41=__tag41.doStartTag();
                if (__result__tag41!=Tag.SKIP_BODY){
                  if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  // Pack-information switcher (see _jsp__tag42).
                  if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41))
                  return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  // Form value packevent (see _jsp__tag58).
                  if (_jsp__tag58(request,response,pageContext,_activeTag,__tag41))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  // RawTextTag, here and in _jsp__tag6, is the only handler on this page allowed
                  // to answer EVAL_BODY_BUFFERED, so this block handles buffering instead of
                  // throwing. It is bound to displayLink@showPackInfo@servletRequest, the same
                  // binding as the expand and minimize images in _jsp__tag47 and _jsp__tag52,
                  // whose onClick calls the submitFooter function written here.
                  RawTextTag __tag59 = null;
                  int __result__tag59 = 0;
                  if (__tag59 == null) {
                    __tag59 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag59);
                  }
                  __tag59.setPageContext(pageContext);
                  __tag59.setParent(__tag41);
                  __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                  _activeTag = __tag59;
                  __result__tag59=__tag59.doStartTag();
                  if (__result__tag59!=Tag.SKIP_BODY){
                    // The try block ensures the finally block pops the buffer on every exit,
                    // normal or not.
                    try{
                      if (__result__tag59==BodyTag.EVAL_BODY_BUFFERED){
                        // With a buffered body, output is redirected into a BodyContent from
                        // pushBody. Both out and bw are repointed at it, so the script goes into
                        // the tag's buffer. doInitBody runs once, before the first pass.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __tag59.setBodyContent((BodyContent) out);
                        __tag59.doInitBody();
                      }
                      // The body is written at least once and written again for as long as
                      // doAfterBody answers EVAL_BODY_AGAIN.
                      do {
                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // print(Object) writes String.valueOf of its argument, so a missing
                        // licenseDest attribute appears as the text null inside the script's
                        // string literal.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter becomes the empty string before
                        // URLUtil.encode, so encode never receives null. Example: a request with
                        // no event parameter produces 'event': '' in the script.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__tag59.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                    }finally{
                      // The pop depends on the start answer, not on how the try ended, so every
                      // pushBody is matched. Without it, the template writes that follow would
                      // land in the tag's buffer instead of the page.
                      if (__result__tag59==BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (__tag59.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(pageContext, __tag59);
                    return;
                  }
                  _activeTag = __tag59.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                  __tag59.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag()==Tag.SKIP_PAGE){
                  _activeTag=null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag40.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext, __tag40);
                return;
              }
              _activeTag = __tag40.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag40);
              __tag40.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // Location region that pulls in the global include node (see _jsp__tag60).
              if (_jsp__tag60(request,response,pageContext,_activeTag,__tag8))
              return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block30Bytes, " \n\n                ");
              // The drill-down form with its message boxes and session details (see _jsp__tag62).
              if (_jsp__tag62(request,response,pageContext,_activeTag,__tag8))
              return;
              bw.write(_wl_block12Bytes, "\n            ");
            }
            if (__tag8.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block7Bytes, "\n        ");
          }
          if (__tag7.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag3.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Closing the outermost tag. A SKIP_PAGE here still frees it through _releaseTags; otherwise
      // it is released like the others and the final line break is written.
      if (__tag0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed, so a tag that stops the page on purpose ends the request
      // without an error page. For anything else, leftover body buffers are popped until out is
      // the writer saved in o, open tags are released from _activeTag upward, and the error goes
      // to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body buffers back to the page writer
        while(out != null && out != o){
          out=pageContext.popBody();
        }
        // _activeTag only records tags opened in this method. A helper keeps its tags in its own
        // locals, so after a failure inside a helper this walk starts at the tag that was open
        // here when that helper was called.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs SetURLEncoderTag as the first child of the rendering context, giving it the same id,
   * renderingContext, as its parent. It has no body content, so only its start and end calls
   * matter. Like every helper, it returns true only when doEndTag answers SKIP_PAGE, after
   * _releaseTags has freed it and its ancestors, and false after its own preDestroy and release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // currentTag plays the role that _activeTag plays in _jspService, but as a local: the caller
    // never sees the value it ends with.
    JspTag currentTag = activeTag;
    // out and bw are read from the page context on each call, so a helper writes to whatever
    // writer is current, including a pushed body buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag1 = null;
    //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
    int __jsp_eval_tag1 = 0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // ID
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = __jsp_tag1;
    // Body

    __jsp_eval_tag1 = __jsp_tag1.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, because this tag has no body
    // text; only a buffered answer is rejected.
    if (__jsp_eval_tag1 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    else {
      currentTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag2 = null;
    //  oracle.cabo.ui.jsps.tags.BundleTag
    int __jsp_eval_tag2 = 0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // Name
    __jsp_tag2.setName((String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
    // BundleClass
    __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = __jsp_tag2;
    // Body

    __jsp_eval_tag2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_tag2 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    else {
      currentTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }
  }

  /**
   * Opens the MetaContainerTag under the document tag. When its body is evaluated, it writes an
   * indent, runs the head subtree in _jsp__tag5 and writes a newline. A true result from the child
   * is passed up unchanged and skips this tag's own doEndTag, because the child's _releaseTags
   * call has already freed this tag as well.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag4 = null;
    //  oracle.cabo.ui.jsps.tags.MetaContainerTag
    int __jsp_eval_tag4 = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    currentTag = __jsp_tag4;
    // Body

    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block8Bytes, "\n  ");
        // currentTag, which now holds this handler, is passed on as the child's activeTag.
        if (this._jsp__tag5(request, response, pageContext, currentTag, __jsp_tag4)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    else {
      currentTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      return false;
    }
  }

  /**
   * HeadTag takes its title from the _emSDK_PageTitle request binding, and its only content is the
   * raw-text meta block from _jsp__tag6. A SKIP_BODY answer drops that meta block but still runs
   * doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag5 = null;
    //  oracle.cabo.ui.jsps.tags.HeadTag
    int __jsp_eval_tag5 = 0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    // TitleBinding
    __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag5;
    // Body

    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag6(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    else {
      currentTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      return false;
    }
  }

  /**
   * Writes the cache-control meta element through a RawTextTag. Unlike most helpers it accepts
   * EVAL_BODY_BUFFERED: the meta text is then written into a BodyContent obtained from pushBody,
   * which the finally block pops again. Example: a start answer of EVAL_BODY_BUFFERED and one
   * doAfterBody answer of SKIP_BODY put the block into the buffer once, pop it, and then call
   * doEndTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag6 = null;
    //  oracle.cabo.ui.jsps.tags.RawTextTag
    int __jsp_eval_tag6 = 0;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    currentTag = __jsp_tag6;
    // Body

    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 == Tag.SKIP_BODY) {
    }
    else {
      try {
        if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          // bw is repointed at the buffer, so the loop's write goes into the tag's body instead of
          // the page.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __jsp_tag6.setBodyContent(bc);
          __jsp_tag6.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop depends on the start answer, so the writer stack stays balanced even when a
        // write or doAfterBody throws. out and bw are locals here; the caller's own writer
        // reference is unaffected and is again the current writer once the pop is done.
        if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    else {
      currentTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }
  }

  /**
   * Global buttons region of the page layout. Its body is one data scope built by _jsp__tag10,
   * written between an indent and a newline.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __jsp_tag9 = null;
    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    int __jsp_eval_tag9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    currentTag = __jsp_tag9;
    // Body

    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block8Bytes, "\n  ");
        if (this._jsp__tag10(request, response, pageContext, currentTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    else {
      currentTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }
  }

  /**
   * DataScopeTag with no bindings set, placed under the global buttons tag. It has no body text,
   * so it only needs its start and end calls.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag10 = null;
    //  oracle.cabo.ui.jsps.tags.DataScopeTag
    int __jsp_eval_tag10 = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    // Body

    __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    else {
      currentTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      return false;
    }
  }

  /**
   * GlobalButtonBarTag in the right-hand stack. Its body is the contents tag of _jsp__tag19, which
   * repeats the global button template.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag18 = null;
    //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    int __jsp_eval_tag18 = 0;

    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    currentTag = __jsp_tag18;
    // Body

    __jsp_eval_tag18 = __jsp_tag18.doStartTag();
    if (__jsp_eval_tag18 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block12Bytes, "\n            ");
        if (this._jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n         ");
      }
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    else {
      currentTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      return false;
    }
  }

  /**
   * ContentsTag whose child data comes from the GlobalButtons navigation binding in request scope.
   * Its body holds the single GlobalButtonTag built by _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag19 = null;
    //  oracle.cabo.ui.jsps.tags.ContentsTag
    int __jsp_eval_tag19 = 0;

    if (__jsp_tag19 == null) {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    // ChildDataBinding
    __jsp_tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag19;
    // Body

    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
    if (__jsp_eval_tag19 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block17Bytes, "\n              ");
        if (this._jsp__tag20(request, response, pageContext, currentTag, __jsp_tag19)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    else {
      currentTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      return false;
    }
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values are all bindings by key
   * name. It has no body of its own, and a buffered answer is rejected as elsewhere.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag20 = null;
    //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    int __jsp_eval_tag20 = 0;

    if (__jsp_tag20 == null) {
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // TextBinding
    __jsp_tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // DestinationBinding
    __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // RenderedBinding
    __jsp_tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // SelectedBinding
    __jsp_tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = __jsp_tag20;
    // Body

    __jsp_eval_tag20 = __jsp_tag20.doStartTag();
    if (__jsp_eval_tag20 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    else {
      currentTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      return false;
    }
  }

  /**
   * SpacerTag with height 1 between the button bar and the tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag21 = null;
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    int __jsp_eval_tag21 = 0;

    if (__jsp_tag21 == null) {
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    // Height
    __jsp_tag21.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag21;
    // Body

    __jsp_eval_tag21 = __jsp_tag21.doStartTag();
    if (__jsp_eval_tag21 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    else {
      currentTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      return false;
    }
  }

  /**
   * TabBarTag, reached only when the mode checks in _jspService both return false. Its body is the
   * contents tag of _jsp__tag23, written between two indent blocks.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag22 = null;
    //  oracle.cabo.ui.jsps.tags.TabBarTag
    int __jsp_eval_tag22 = 0;

    if (__jsp_tag22 == null) {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    currentTag = __jsp_tag22;
    // Body

    __jsp_eval_tag22 = __jsp_tag22.doStartTag();
    if (__jsp_eval_tag22 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block21Bytes, "\n             ");
        if (this._jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n           ");
      }
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    else {
      currentTag = __jsp_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      return false;
    }
  }

    /**
     * ContentsTag fed by the GlobalTabs navigation binding in request scope. Its child is a
     * license check that wraps each tab link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // The fresh handler becomes currentTag, and that is what the license-check child receives
        // as activeTag.
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");
            if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n             ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * LicenseCheckTag around the tab link of _jsp__tag25. The link and its indents are written
     * only when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        // The literals 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY,
        // BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so this method follows the same protocol
        // as its siblings.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");
            if (this._jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n               ");
        }

        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            currentTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }

    /**
     * LinkTag for one tab, bound by the keys text, rendered, selected and destination. It writes
     * no body text.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        // Only EVAL_BODY_BUFFERED throws. Every other start answer, SKIP_BODY included, goes on to
        // doEndTag, since the link has no body text to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * PageHeaderTag in the page layout. Its body is the global header built by _jsp__tag27,
     * written between an indent and a newline.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

            bw.write(_wl_block8Bytes, "\n  ");
            if (this._jsp__tag27(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag, bound to the same tabsEnabled request value as the branding data scope. Its
     * body is the contents tag of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag28(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n  ");
        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }

    /**
     * ContentsTag fed by the GlobalHeader navigation binding in request scope. Its child is the
     * header link template of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

            bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * LinkTag in the global header. The text key is bound both as the visible text and as the
     * short description, next to the rendered, selected and destination keys.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

            bw.write(_wl_block8Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no bindings. It runs the sdkUIMsg bundle declaration first and then the
     * stack, so the bundle is set up before the stack's children run.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n\n    ");
            if (this._jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Declares the bundle named sdkUIMsg from the class given in setBundleClass. It writes no body
     * text, and a buffered answer is rejected in the single combined test below.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag35 = null;
        int result35 = 0;
        if (switcherTag35 == null) {
            switcherTag35 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag35);
        }
        switcherTag35.setPageContext(pageContext);
        switcherTag35.setParent(parent);
        switcherTag35.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag35;
        result35 = switcherTag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag35)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag35)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag35);
            return true;
        } else {
            currentTag = switcherTag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag35);
            switcherTag35.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag36 = null;
        int result36 = 0;
        if (caseTag36 == null) {
            caseTag36 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag36);
        }
        caseTag36.setPageContext(pageContext);
        caseTag36.setParent(parent);
        caseTag36.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag36;
        result36 = caseTag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, caseTag36)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag36);
            return true;
        } else {
            currentTag = caseTag36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag36);
            caseTag36.release();
            return false;
        }
    }

    /**
     * FormattedTextTag with its text set to the empty string. This is the whole content of the
     * false case.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag37 = null;
        int result37 = 0;
        if (formattedTextTag37 == null) {
            formattedTextTag37 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag37);
        }
        formattedTextTag37.setPageContext(pageContext);
        formattedTextTag37.setParent(parent);
        formattedTextTag37.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag37;
        result37 = formattedTextTag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag37);
            return true;
        } else {
            currentTag = formattedTextTag37.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag37);
            formattedTextTag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag38 = null;
        int result38 = 0;
        if (defaultTag38 == null) {
            defaultTag38 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag38);
        }
        defaultTag38.setPageContext(pageContext);
        defaultTag38.setParent(parent);
        currentTag = defaultTag38;
        result38 = defaultTag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag38)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (defaultTag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag38);
            return true;
        } else {
            currentTag = defaultTag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag38);
            defaultTag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag39 = null;
        int result39 = 0;
        if (formattedTextTag39 == null) {
            formattedTextTag39 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
        }
        formattedTextTag39.setPageContext(pageContext);
        formattedTextTag39.setParent(parent);
        formattedTextTag39.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag39;
        result39 = formattedTextTag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag39);
            return true;
        } else {
            currentTag = formattedTextTag39.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
            formattedTextTag39.release();
            return false;
        }
    }

    /**
     * SwitcherTag keyed by flag@showPackInfo@servletRequest, with cases false and true and a
     * default. Case false shows a row with an expand icon; case true shows a row with a minimize
     * icon and the pack message; the default shows a plain text row.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag42 = null;
        int result42 = 0;
        if (switcherTag42 == null) {
            switcherTag42 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag42);
        }
        switcherTag42.setPageContext(pageContext);
        switcherTag42.setParent(parent);
        switcherTag42.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag42;
        result42 = switcherTag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag42)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag42)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag42)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag42);
            return true;
        } else {
            currentTag = switcherTag42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag42);
            switcherTag42.release();
            return false;
        }
    }

    /**
     * CaseTag named false. Its body is the row of _jsp__tag44: text, spacer and the expand icon.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag43 = null;
        int result43 = 0;
        if (caseTag43 == null) {
            caseTag43 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag43);
        }
        caseTag43.setPageContext(pageContext);
        caseTag43.setParent(parent);
        caseTag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag43;
        result43 = caseTag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, caseTag43)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag43);
            return true;
        } else {
            currentTag = caseTag43.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag43);
            caseTag43.release();
            return false;
        }
    }

    /**
     * RowLayoutTag aligned left holding the three children of the false case, each preceded by the
     * same indent block.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag44 = null;
        int result44 = 0;
        if (rowLayoutTag44 == null) {
            rowLayoutTag44 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);
        }
        rowLayoutTag44.setPageContext(pageContext);
        rowLayoutTag44.setParent(parent);
        rowLayoutTag44.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag44;
        result44 = rowLayoutTag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag44)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag44)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag44)) return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (rowLayoutTag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag44);
            return true;
        } else {
            currentTag = rowLayoutTag44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag44);
            rowLayoutTag44.release();
            return false;
        }
    }

    /**
     * StyledTextTag bound by the text and destination keys, the first cell of the false-case row.
     * Its body is empty.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag45 = null;
        int result45 = 0;
        if (styledTextTag45 == null) {
            styledTextTag45 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag45);
        }
        styledTextTag45.setPageContext(pageContext);
        styledTextTag45.setParent(parent);
        styledTextTag45.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        styledTextTag45.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag45;
        result45 = styledTextTag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag45);
            return true;
        } else {
            currentTag = styledTextTag45.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag45);
            styledTextTag45.release();
            return false;
        }
    }

    /**
     * SpacerTag of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag46 = null;
        int result46 = 0;
        if (spacerTag46 == null) {
            spacerTag46 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag46);
        }
        spacerTag46.setPageContext(pageContext);
        spacerTag46.setParent(parent);
        spacerTag46.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag46;
        result46 = spacerTag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag46);
            return true;
        } else {
            currentTag = spacerTag46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag46);
            spacerTag46.release();
            return false;
        }
    }

    /**
     * ImageTag showing expand_doc.gif at 15 by 15, centred, with destination #. Its onClick calls
     * submitFooter('true'), which sends showPackMsg as the string true. The short description
     * comes from text@showPackInfo.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag47 = null;
        int result47 = 0;
        if (imageTag47 == null) {
            imageTag47 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag47);
        }
        imageTag47.setPageContext(pageContext);
        imageTag47.setParent(parent);
        imageTag47.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag47.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag47.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        imageTag47.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        imageTag47.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        imageTag47.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        imageTag47.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set first and the displayLink binding after it. The
        // script that defines submitFooter in the about section uses the same binding.
        imageTag47.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        imageTag47.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag47;
        result47 = imageTag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag47);
            return true;
        } else {
            currentTag = imageTag47.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag47);
            imageTag47.release();
            return false;
        }
    }

    /**
     * CaseTag named true. Its body is the row of _jsp__tag49, which adds the minimize icon and the
     * pack message text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag48 = null;
        int result48 = 0;
        if (caseTag48 == null) {
            caseTag48 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag48);
        }
        caseTag48.setPageContext(pageContext);
        caseTag48.setParent(parent);
        caseTag48.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag48;
        result48 = caseTag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag48)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag48);
            return true;
        } else {
            currentTag = caseTag48.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag48);
            caseTag48.release();
            return false;
        }
    }

  /**
   * RowLayoutTag aligned left with five children: text, width-10 spacer, minimize icon, width-5
   * spacer and the packMsgText line. The calls are separated by the same indent block, so
   * reordering them reorders the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout49 = null;

    int result49 = 0;

    if (rowLayout49 == null) {
      rowLayout49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout49);
    }

    rowLayout49.setPageContext(pageContext);
    rowLayout49.setParent(parent);
    rowLayout49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = rowLayout49;
    result49 = rowLayout49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag50(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag51(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag52(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag53(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block26Bytes,"            \n          ");
    }
    if (rowLayout49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout49);
      return true;
    }
    currentTag = rowLayout49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout49);

    rowLayout49.release();

    return false;
  }

  /**
   * StyledTextTag bound by text, destination and rendered. When its body is evaluated it writes
   * one indent block before closing.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText50 = null;

    int result50 = 0;

    if (styledText50 == null) {
      styledText50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText50);
    }

    styledText50.setPageContext(pageContext);
    styledText50.setParent(parent);
    styledText50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledText50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledText50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = styledText50;
    result50 = styledText50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indent is the only body output of the tag; it appears only when doStartTag did not
      // answer SKIP_BODY.
      bw.write(_wl_block16Bytes,"\n          ");
    }
    if (styledText50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText50);
      return true;
    }
    currentTag = styledText50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText50);

    styledText50.release();

    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the minimize icon.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer51 = null;

    int result51 = 0;

    if (spacer51 == null) {
      spacer51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer51);
    }

    spacer51.setPageContext(pageContext);
    spacer51.setParent(parent);
    spacer51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer51;
    result51 = spacer51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer51);
      return true;
    }
    currentTag = spacer51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer51);

    spacer51.release();

    return false;
  }

  /**
   * ImageTag showing minimize_doc.gif, with the same size, alignment and bindings as the expand
   * icon. Its onClick sends submitFooter('false'), so pressing it asks with showPackMsg false and
   * the icon pair forms a toggle across the two cases.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image52 = null;

    int result52 = 0;

    if (image52 == null) {
      image52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image52);
    }

    image52.setPageContext(pageContext);
    image52.setParent(parent);
    image52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    image52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    image52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    image52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    image52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    image52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    image52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    image52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = image52;
    result52 = image52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image52);
      return true;
    }
    currentTag = image52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image52);

    image52.release();

    return false;
  }

  /**
   * SpacerTag of width 5 between the minimize icon and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer53 = null;

    int result53 = 0;

    if (spacer53 == null) {
      spacer53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer53);
    }

    spacer53.setPageContext(pageContext);
    spacer53.setParent(parent);
    spacer53.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacer53;
    result53 = spacer53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer53);
      return true;
    }
    currentTag = spacer53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer53);

    spacer53.release();

    return false;
  }

  /**
   * StyledTextTag showing packMsgText from the showPackInfo binding in the OraPromptText style. It
   * appears only in the true case, after the minimize icon.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText54 = null;

    int result54 = 0;

    if (styledText54 == null) {
      styledText54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText54);
    }

    styledText54.setPageContext(pageContext);
    styledText54.setParent(parent);
    styledText54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledText54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = styledText54;
    result54 = styledText54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText54);
      return true;
    }
    currentTag = styledText54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText54);

    styledText54.release();

    return false;
  }

  /**
   * DefaultTag of the pack-information switcher. Its body is the single-cell row of _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag55 = null;

    int result55 = 0;

    if (defaultTag55 == null) {
      defaultTag55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag55);
    }

    defaultTag55.setPageContext(pageContext);
    defaultTag55.setParent(parent);

    currentTag = defaultTag55;
    result55 = defaultTag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n        ");
      if(_jsp__tag56(request, response, pageContext, currentTag, defaultTag55)){
        return true;
      }
      bw.write(_wl_block15Bytes,"\n      ");
    }
    if (defaultTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag55);
      return true;
    }
    currentTag = defaultTag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag55);

    defaultTag55.release();

    return false;
  }

  /**
   * RowLayoutTag aligned left holding one styled text cell, written between an indent and a
   * closing indent.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout56 = null;

    int result56 = 0;

    if (rowLayout56 == null) {
      rowLayout56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout56);
    }

    rowLayout56.setPageContext(pageContext);
    rowLayout56.setParent(parent);
    rowLayout56.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = rowLayout56;
    result56 = rowLayout56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, rowLayout56)){
        return true;
      }
      bw.write(_wl_block7Bytes,"\n        ");
    }
    if (rowLayout56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout56);
      return true;
    }
    currentTag = rowLayout56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);

    rowLayout56.release();

    return false;
  }

  /**
   * StyledTextTag bound by text, destination and rendered, the same bindings as the text in the
   * true case. It writes one indent block as body text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText57 = null;

    int result57 = 0;

    if (styledText57 == null) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText57);
    }

    styledText57.setPageContext(pageContext);
    styledText57.setParent(parent);
    styledText57.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledText57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledText57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = styledText57;
    result57 = styledText57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
    }
    if (styledText57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText57);
      return true;
    }
    currentTag = styledText57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText57);

    styledText57.release();

    return false;
  }

  /**
   * FormValueTag named packevent, set through setValue with the string
   * event@showPackInfo@servletRequest. It is placed under the about data scope, between the
   * switcher and the script.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue58 = null;

    int result58 = 0;

    if (formValue58 == null) {
      formValue58 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue58);
    }

    formValue58.setPageContext(pageContext);
    formValue58.setParent(parent);
    formValue58.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValue58.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = formValue58;
    result58 = formValue58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue58);
      return true;
    }
    currentTag = formValue58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue58);

    formValue58.release();

    return false;
  }

  /**
   * LocationTag in the page layout. Its body is the include of _jsp__tag61, written between an
   * indent and a newline.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag location60 = null;

    int result60 = 0;

    if (location60 == null) {
      location60 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location60);
    }

    location60.setPageContext(pageContext);
    location60.setParent(parent);

    currentTag = location60;
    result60 = location60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n  ");
      if(_jsp__tag61(request, response, pageContext, currentTag, location60)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (location60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location60);
      return true;
    }
    currentTag = location60.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location60);

    location60.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. The include happens inside the tag's own
   * start and end calls; no body text is written here.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag include61 = null;

    int result61 = 0;

    if (include61 == null) {
      include61 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include61);
    }

    include61.setPageContext(pageContext);
    include61.setParent(parent);
    include61.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = include61;
    result61 = include61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include61);
      return true;
    }
    currentTag = include61.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include61);

    include61.release();

    return false;
  };
  
  
  
  
  /**
   * FormTag named foo using method get, with its destination taken from destURI@servletRequest.
   * Its body holds three form values (target, type and event) followed by the contents tag with
   * the message boxes and the drill-down header.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null){
      __tag62 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    __tag62.setMethod((String)JspRuntimeUtils.convertType("get", java.lang.String.class));
    __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destURI@servletRequest", java.lang.String.class));
    // _activeTag in this and the later helpers plays the role currentTag plays in the earlier
    // ones, and is the value handed to each child as activeTag.
    _activeTag = __tag62;
    //  Enclosing Tag for field[__tag62]=names[__tag62]=parent@var[PageLayoutTag]
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
      if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Body
      bw.write(_wl_block31Bytes ,"\n                    ");
      // Form value named target, bound to targetName on the request-scope bean (see _jsp__tag63).
      if (_jsp__tag63( request,  response,  pageContext,  _activeTag,  __tag62 )){  
        return true;
        }
        bw.write(_wl_block32Bytes ,"\n\t            ");
      if (_jsp__tag64( request,  response,  pageContext,  _activeTag,  __tag62 )){  
        return true;
        }
        bw.write(_wl_block33Bytes ,"\n\t\t    ");
      if (_jsp__tag65( request,  response,  pageContext,  _activeTag,  __tag62 )){  
        return true;
        }
        bw.write(_wl_block34Bytes ,"\n\n                    ");
      if (_jsp__tag66( request,  response,  pageContext,  _activeTag,  __tag62 )){  
        return true;
        }
        bw.write(_wl_block13Bytes ,"\n                ");
      
      // endOfTagBody
    
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * FormValueTag named target. Its value binding names targetName on hangDrilldownBean, the
   * request attribute _jspService requires.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null){
      __tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setName((String)JspRuntimeUtils.convertType("target", java.lang.String.class));
    __tag63.setValueBinding((String)JspRuntimeUtils.convertType("targetName@hangDrilldownBean@servletRequest", java.lang.String.class));
    _activeTag = __tag63;
    //  Enclosing Tag for field[__tag63]=names[__tag63]=parent@var[FormTag]
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * FormValueTag named type, bound to targetType on hangDrilldownBean in request scope.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null){
      __tag64 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setName((String)JspRuntimeUtils.convertType("type", java.lang.String.class));
    __tag64.setValueBinding((String)JspRuntimeUtils.convertType("targetType@hangDrilldownBean@servletRequest", java.lang.String.class));
    _activeTag = __tag64;
    //  Enclosing Tag for field[__tag64]=names[__tag64]=parent@var[FormTag]
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * FormValueTag named event with only a name set, no value or binding. It sits beside target and
   * type inside the form.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null){
      __tag65 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag = __tag65;
    //  Enclosing Tag for field[__tag65]=names[__tag65]=parent@var[FormTag]
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ContentsTag inside the form. In order, it runs the info message box, the error message box and
   * the drill-down header.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null){
      __tag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag = __tag66;
    //  Enclosing Tag for field[__tag66]=names[__tag66]=parent@var[FormTag]
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Body
      bw.write(_wl_block35Bytes ,"\n\t\t      ");
      if (_jsp__tag67( request,  response,  pageContext,  _activeTag,  __tag66 )){  
        return true;
        }
        bw.write(_wl_block35Bytes ,"\n\t\t      ");
      if (_jsp__tag68( request,  response,  pageContext,  _activeTag,  __tag66 )){  
        return true;
        }
        bw.write(_wl_block36Bytes ,"\n\n\n                        ");
      if (_jsp__tag69( request,  response,  pageContext,  _activeTag,  __tag66 )){  
        return true;
        }
        bw.write(_wl_block34Bytes ,"\n\n                    ");
      
      // endOfTagBody
    
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * MessageBoxTag of type info, reading its entries through info@servletRequest. Its bundle is
   * bound through ResourceBundle, and titleText and mainText are the keys for its title and main
   * text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null){
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    __tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __tag67.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class));
    __tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag67;
    //  Enclosing Tag for field[__tag67]=names[__tag67]=parent@var[ContentsTag]
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * MessageBoxTag of type error, reading its entries through errors@servletRequest with the same
   * title and main text keys. Unlike the info box it is given no bundle binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null){
      __tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    __tag68.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __tag68.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag68.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag68;
    //  Enclosing Tag for field[__tag68]=names[__tag68]=parent@var[ContentsTag]
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }
  

  /**
   * HeaderTag whose text comes from header on hangDrilldownBean. Its body is the label grid of
   * _jsp__tag70, followed by the optional session-page link row of _jsp__tag93.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null){
      __tag69 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType("header@hangDrilldownBean@servletRequest", java.lang.String.class));
    _activeTag = __tag69;
    //  Enclosing Tag for field[__tag69]=names[__tag69]=parent@var[ContentsTag]
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Body
      bw.write(_wl_block37Bytes ,"\n\n\n\t\t\t ");
      if (_jsp__tag70( request,  response,  pageContext,  _activeTag,  __tag69 )){  
        return true;
        }
        bw.write(_wl_block43Bytes ,"\n     \n                        ");
      if (_jsp__tag93( request,  response,  pageContext,  _activeTag,  __tag69 )){  
        return true;
        }
        bw.write(_wl_block36Bytes ,"\n\n\n                        ");
      
      // endOfTagBody
    
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * LabeledFieldLayoutTag with columns set to 2. Its children are eleven prompt/value pairs: a
   * prompt from dbMsg keys HANG_DRILL1 to HANG_DRILL11, each followed by a value from
   * hangDrilldownBean. For example, HANG_DRILL1 is paired with sidOnInstNum and HANG_DRILL11 with
   * pid. Adding or removing a single call shifts every later child by one position.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null){
      __tag70 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setColumns((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = __tag70;
    //  Enclosing Tag for field[__tag70]=names[__tag70]=parent@var[HeaderTag]
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Body
      bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 1: prompt HANG_DRILL1, then sidOnInstNum.
      if (_jsp__tag71( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag72( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 2: prompt HANG_DRILL2, then session.
      if (_jsp__tag73( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag74( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 3: prompt HANG_DRILL3, then blockerSidOnInstNum.
      if (_jsp__tag75( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag76( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 4: prompt HANG_DRILL4, then serialNo.
      if (_jsp__tag77( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag78( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 5: prompt HANG_DRILL5, then sqlAddress.
      if (_jsp__tag79( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag80( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 6: prompt HANG_DRILL6, then sqlHash.
      if (_jsp__tag81( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag82( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 7: prompt HANG_DRILL7, then fileNum.
      if (_jsp__tag83( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag84( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 8: prompt HANG_DRILL8, then eventName.
      if (_jsp__tag85( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag86( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 9: prompt HANG_DRILL9, then userID.
      if (_jsp__tag87( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag88( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      // Pair 10: prompt HANG_DRILL10, then program.
      if (_jsp__tag89( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag90( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        // The last pair is preceded by a block with different indentation; only the whitespace in
        // the output differs.
        bw.write(_wl_block40Bytes ,"\n\n                            ");
      if (_jsp__tag91( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block41Bytes ,"\n                            ");
      if (_jsp__tag92( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block42Bytes ,"\n\n\t\t        ");
      
      // endOfTagBody
    
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * First prompt of the grid: HANG_DRILL1 from the dbMsg bundle in the OraPromptText style. Its
     * start result is tested with one combined condition, so only EVAL_BODY_BUFFERED throws and
     * every other answer goes on to doEndTag.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th6 = null;
        int __result6 = 0;if (_jspx_th6 == null) {
              _jspx_th6 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th6);
              
        }
              _jspx_th6.setPageContext(pageContext);
              _jspx_th6.setParent(parent);
              // Initialize attributes
              _jspx_th6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL1@dbMsg", String.class));
              _activeTag = _jspx_th6;
              __result6 = _jspx_th6.doStartTag();
              if(__result6 != Tag.SKIP_BODY && __result6 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th6);
                return true;
              }
              _activeTag = _jspx_th6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
              _jspx_th6.release();

        return false;
    }

    /**
     * Value for HANG_DRILL1: sidOnInstNum read through the hangDrilldownBean binding, in the
     * OraDataText style used by every value cell in the grid.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th7 = null;
        int __result7 = 0;if (_jspx_th7 == null) {
              _jspx_th7 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th7);
              
        }
              _jspx_th7.setPageContext(pageContext);
              _jspx_th7.setParent(parent);
              // Initialize attributes
              _jspx_th7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th7.setTextBinding((String)JspRuntimeUtils.convertType("sidOnInstNum@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th7;
              __result7 = _jspx_th7.doStartTag();
              if(__result7 != Tag.SKIP_BODY && __result7 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th7);
                return true;
              }
              _activeTag = _jspx_th7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
              _jspx_th7.release();

        return false;
    }

    /**
     * Second prompt: HANG_DRILL2 from dbMsg, styled as a prompt. It writes no body text; a
     * SKIP_PAGE at its end frees it and its ancestors.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th8 = null;
        int __result8 = 0;if (_jspx_th8 == null) {
              _jspx_th8 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th8);
              
        }
              _jspx_th8.setPageContext(pageContext);
              _jspx_th8.setParent(parent);
              // Initialize attributes
              _jspx_th8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th8.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL2@dbMsg", String.class));
              _activeTag = _jspx_th8;
              __result8 = _jspx_th8.doStartTag();
              if(__result8 != Tag.SKIP_BODY && __result8 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th8);
                return true;
              }
              _activeTag = _jspx_th8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
              _jspx_th8.release();

        return false;
    }

    /**
     * Value for HANG_DRILL2: session on hangDrilldownBean, styled as data.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th9 = null;
        int __result9 = 0;if (_jspx_th9 == null) {
              _jspx_th9 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th9);
              
        }
              _jspx_th9.setPageContext(pageContext);
              _jspx_th9.setParent(parent);
              // Initialize attributes
              _jspx_th9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th9.setTextBinding((String)JspRuntimeUtils.convertType("session@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th9;
              __result9 = _jspx_th9.doStartTag();
              if(__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th9);
                return true;
              }
              _activeTag = _jspx_th9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
              _jspx_th9.release();

        return false;
    }

    /**
     * Third prompt: HANG_DRILL3 from dbMsg, placed before the blocker's identifier.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th10 = null;
        int __result10 = 0;if (_jspx_th10 == null) {
              _jspx_th10 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th10);
              
        }
              _jspx_th10.setPageContext(pageContext);
              _jspx_th10.setParent(parent);
              // Initialize attributes
              _jspx_th10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL3@dbMsg", String.class));
              _activeTag = _jspx_th10;
              __result10 = _jspx_th10.doStartTag();
              if(__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th10);
                return true;
              }
              _activeTag = _jspx_th10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
              _jspx_th10.release();

        return false;
    }

    /**
     * Value for HANG_DRILL3: blockerSidOnInstNum on hangDrilldownBean, styled as data.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th11 = null;
        int __result11 = 0;if (_jspx_th11 == null) {
              _jspx_th11 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th11);
              
        }
              _jspx_th11.setPageContext(pageContext);
              _jspx_th11.setParent(parent);
              // Initialize attributes
              _jspx_th11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th11.setTextBinding((String)JspRuntimeUtils.convertType("blockerSidOnInstNum@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th11;
              __result11 = _jspx_th11.doStartTag();
              if(__result11 != Tag.SKIP_BODY && __result11 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th11);
                return true;
              }
              _activeTag = _jspx_th11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
              _jspx_th11.release();

        return false;
    }

    /**
     * Fourth prompt: HANG_DRILL4 from dbMsg, in the prompt style.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th12 = null;
        int __result12 = 0;if (_jspx_th12 == null) {
              _jspx_th12 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th12);
              
        }
              _jspx_th12.setPageContext(pageContext);
              _jspx_th12.setParent(parent);
              // Initialize attributes
              _jspx_th12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th12.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL4@dbMsg", String.class));
              _activeTag = _jspx_th12;
              __result12 = _jspx_th12.doStartTag();
              if(__result12 != Tag.SKIP_BODY && __result12 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th12);
                return true;
              }
              _activeTag = _jspx_th12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
              _jspx_th12.release();

        return false;
    }

    /**
     * Value for HANG_DRILL4: serialNo on hangDrilldownBean, styled as data.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th13 = null;
        int __result13 = 0;if (_jspx_th13 == null) {
              _jspx_th13 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th13);
              
        }
              _jspx_th13.setPageContext(pageContext);
              _jspx_th13.setParent(parent);
              // Initialize attributes
              _jspx_th13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th13.setTextBinding((String)JspRuntimeUtils.convertType("serialNo@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th13;
              __result13 = _jspx_th13.doStartTag();
              if(__result13 != Tag.SKIP_BODY && __result13 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th13);
                return true;
              }
              _activeTag = _jspx_th13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
              _jspx_th13.release();

        return false;
    }

    /**
     * Fifth prompt: HANG_DRILL5 from dbMsg, placed before the SQL address value.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th14 = null;
        int __result14 = 0;if (_jspx_th14 == null) {
              _jspx_th14 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th14);
              
        }
              _jspx_th14.setPageContext(pageContext);
              _jspx_th14.setParent(parent);
              // Initialize attributes
              _jspx_th14.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th14.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL5@dbMsg", String.class));
              _activeTag = _jspx_th14;
              __result14 = _jspx_th14.doStartTag();
              if(__result14 != Tag.SKIP_BODY && __result14 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th14);
                return true;
              }
              _activeTag = _jspx_th14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
              _jspx_th14.release();

        return false;
    }

    /**
     * Value for HANG_DRILL5: sqlAddress on hangDrilldownBean, styled as data.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th15 = null;
        int __result15 = 0;if (_jspx_th15 == null) {
              _jspx_th15 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th15);
              
        }
              _jspx_th15.setPageContext(pageContext);
              _jspx_th15.setParent(parent);
              // Initialize attributes
              _jspx_th15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th15.setTextBinding((String)JspRuntimeUtils.convertType("sqlAddress@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th15;
              __result15 = _jspx_th15.doStartTag();
              if(__result15 != Tag.SKIP_BODY && __result15 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th15);
                return true;
              }
              _activeTag = _jspx_th15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
              _jspx_th15.release();

        return false;
    }

    /**
     * Sixth prompt: HANG_DRILL6 from dbMsg, placed before the SQL hash value.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th16 = null;
        int __result16 = 0;if (_jspx_th16 == null) {
              _jspx_th16 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th16);
              
        }
              _jspx_th16.setPageContext(pageContext);
              _jspx_th16.setParent(parent);
              // Initialize attributes
              _jspx_th16.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th16.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL6@dbMsg", String.class));
              _activeTag = _jspx_th16;
              __result16 = _jspx_th16.doStartTag();
              if(__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th16);
                return true;
              }
              _activeTag = _jspx_th16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
              _jspx_th16.release();

        return false;
    }

    /**
     * Value for HANG_DRILL6: sqlHash on hangDrilldownBean, styled as data.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th17 = null;
        int __result17 = 0;if (_jspx_th17 == null) {
              _jspx_th17 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th17);
              
        }
              _jspx_th17.setPageContext(pageContext);
              _jspx_th17.setParent(parent);
              // Initialize attributes
              _jspx_th17.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th17.setTextBinding((String)JspRuntimeUtils.convertType("sqlHash@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th17;
              __result17 = _jspx_th17.doStartTag();
              if(__result17 != Tag.SKIP_BODY && __result17 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th17);
                return true;
              }
              _activeTag = _jspx_th17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
              _jspx_th17.release();

        return false;
    }

    /**
     * Seventh prompt: HANG_DRILL7 from dbMsg, placed before the file number value.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th18 = null;
        int __result18 = 0;if (_jspx_th18 == null) {
              _jspx_th18 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th18);
              
        }
              _jspx_th18.setPageContext(pageContext);
              _jspx_th18.setParent(parent);
              // Initialize attributes
              _jspx_th18.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th18.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL7@dbMsg", String.class));
              _activeTag = _jspx_th18;
              __result18 = _jspx_th18.doStartTag();
              if(__result18 != Tag.SKIP_BODY && __result18 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th18);
                return true;
              }
              _activeTag = _jspx_th18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
              _jspx_th18.release();

        return false;
    }

  /**
   * Value for HANG_DRILL7: fileNum on hangDrilldownBean in the OraDataText style. The writer is
   * fetched but nothing is written, since the tag has no body text.
   */
  private boolean  _jsp__tag84(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText84   =   null;
    int  result84  =  0; /*  TAG_BEGIN  */
    if  (  styledText84  ==  null  )  {
      styledText84   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText84);
    }
    styledText84.setPageContext(pageContext);
    styledText84.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText84.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText84.
            setTextBinding(   (String)JspRuntimeUtils.convertType("fileNum@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    // The handler becomes the active tag before doStartTag, matching the order used by every other
    // helper.
    __oracleTag = styledText84;
    result84  =  styledText84.doStartTag();
    if  (  result84  !=  Tag.SKIP_BODY  )  {
      if  (  result84  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        // On SKIP_PAGE the active tag is cleared and the chain released. Otherwise the parent
        // becomes active before the preDestroy and release that follow this block.
        if  (  styledText84.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText84);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText84.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText84);
    styledText84.release();

    return   false ;
  }

  /**
   * Eighth prompt: HANG_DRILL8 from dbMsg in the OraPromptText style, placed before the event name
   * value.
   */
  private boolean  _jsp__tag85(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText85   =   null;
    int  result85  =  0; /*  TAG_BEGIN  */
    if  (  styledText85  ==  null  )  {
      styledText85   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText85);
    }
    styledText85.setPageContext(pageContext);
    styledText85.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText85.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText85.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL8@dbMsg",String.class) );
        }
      }
    }
    __oracleTag = styledText85;
    result85  =  styledText85.doStartTag();
    if  (  result85  !=  Tag.SKIP_BODY  )  {
      if  (  result85  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText85.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText85);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText85.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText85);
    styledText85.release();

    return   false ;
  }

  /**
   * Value for HANG_DRILL8: eventName on hangDrilldownBean, styled as data.
   */
  private boolean  _jsp__tag86(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText86   =   null;
    int  result86  =  0; /*  TAG_BEGIN  */
    if  (  styledText86  ==  null  )  {
      styledText86   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText86);
    }
    styledText86.setPageContext(pageContext);
    styledText86.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText86.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText86.
            setTextBinding(   (String)JspRuntimeUtils.convertType("eventName@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = styledText86;
    result86  =  styledText86.doStartTag();
    if  (  result86  !=  Tag.SKIP_BODY  )  {
      if  (  result86  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText86.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText86);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText86.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText86);
    styledText86.release();

    return   false ;
  }

  /**
   * Ninth prompt: HANG_DRILL9 from dbMsg, placed before the user id value.
   */
  private boolean  _jsp__tag87(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText87   =   null;
    int  result87  =  0; /*  TAG_BEGIN  */
    if  (  styledText87  ==  null  )  {
      styledText87   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText87);
    }
    styledText87.setPageContext(pageContext);
    styledText87.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText87.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText87.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL9@dbMsg",String.class) );
        }
      }
    }
    __oracleTag = styledText87;
    result87  =  styledText87.doStartTag();
    if  (  result87  !=  Tag.SKIP_BODY  )  {
      if  (  result87  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText87.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText87);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText87.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText87);
    styledText87.release();

    return   false ;
  }

  /**
   * Value for HANG_DRILL9: userID on hangDrilldownBean, styled as data.
   */
  private boolean  _jsp__tag88(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText88   =   null;
    int  result88  =  0; /*  TAG_BEGIN  */
    if  (  styledText88  ==  null  )  {
      styledText88   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText88);
    }
    styledText88.setPageContext(pageContext);
    styledText88.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText88.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText88.
            setTextBinding(   (String)JspRuntimeUtils.convertType("userID@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = styledText88;
    result88  =  styledText88.doStartTag();
    if  (  result88  !=  Tag.SKIP_BODY  )  {
      if  (  result88  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText88.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText88);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText88.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText88);
    styledText88.release();

    return   false ;
  }

  /**
   * Tenth prompt: HANG_DRILL10 from dbMsg, placed before the program value.
   */
  private boolean  _jsp__tag89(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText89   =   null;
    int  result89  =  0; /*  TAG_BEGIN  */
    if  (  styledText89  ==  null  )  {
      styledText89   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText89);
    }
    styledText89.setPageContext(pageContext);
    styledText89.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText89.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText89.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL10@dbMsg",String.class) );
        }
      }
    }
    __oracleTag = styledText89;
    result89  =  styledText89.doStartTag();
    if  (  result89  !=  Tag.SKIP_BODY  )  {
      if  (  result89  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText89.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText89);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText89.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText89);
    styledText89.release();

    return   false ;
  }

  /**
   * Value for HANG_DRILL10: program on hangDrilldownBean, styled as data.
   */
  private boolean  _jsp__tag90(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText90   =   null;
    int  result90  =  0; /*  TAG_BEGIN  */
    if  (  styledText90  ==  null  )  {
      styledText90   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText90);
    }
    styledText90.setPageContext(pageContext);
    styledText90.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText90.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText90.
            setTextBinding(   (String)JspRuntimeUtils.convertType("program@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = styledText90;
    result90  =  styledText90.doStartTag();
    if  (  result90  !=  Tag.SKIP_BODY  )  {
      if  (  result90  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText90.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText90);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText90.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText90);
    styledText90.release();

    return   false ;
  }

  /**
   * Eleventh and last prompt: HANG_DRILL11 from dbMsg, placed before the process id value.
   */
  private boolean  _jsp__tag91(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText91   =   null;
    int  result91  =  0; /*  TAG_BEGIN  */
    if  (  styledText91  ==  null  )  {
      styledText91   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText91);
    }
    styledText91.setPageContext(pageContext);
    styledText91.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText91.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText91.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL11@dbMsg",String.class) );
        }
      }
    }
    __oracleTag = styledText91;
    result91  =  styledText91.doStartTag();
    if  (  result91  !=  Tag.SKIP_BODY  )  {
      if  (  result91  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText91.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText91);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText91.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText91);
    styledText91.release();

    return   false ;
  }

  /**
   * Value for HANG_DRILL11: pid on hangDrilldownBean. This is the last child of the label grid,
   * and the grid closes after it.
   */
  private boolean  _jsp__tag92(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText92   =   null;
    int  result92  =  0; /*  TAG_BEGIN  */
    if  (  styledText92  ==  null  )  {
      styledText92   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText92);
    }
    styledText92.setPageContext(pageContext);
    styledText92.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText92.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText92.
            setTextBinding(   (String)JspRuntimeUtils.convertType("pid@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = styledText92;
    result92  =  styledText92.doStartTag();
    if  (  result92  !=  Tag.SKIP_BODY  )  {
      if  (  result92  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText92.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText92);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText92.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText92);
    styledText92.release();

    return   false ;
  }

  /**
   * RowLayoutTag centred below the label grid, rendered through renderSessPageLink on
   * hangDrilldownBean. Its body is the single link of _jsp__tag94, placed between two indent
   * blocks.
   */
  private boolean  _jsp__tag93(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, HeaderTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // rowLayout
    //

    RowLayoutTag  rowLayout93   =   null;
    int  result93  =  0; /*  TAG_BEGIN  */
    if  (  rowLayout93  ==  null  )  {
      rowLayout93   =   new   RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout93);
    }
    rowLayout93.setPageContext(pageContext);
    rowLayout93.setParent(parent);

    {
      //
      // Set attribute hAlign
      //
      {
        {
          rowLayout93.
            sethAlign(   (String)JspRuntimeUtils.convertType("center",String.class) );
        }
      }
    }

    {
      //
      // Set attribute renderedBinding
      //
      {
        {
          rowLayout93.
            setRenderedBinding(   (String)JspRuntimeUtils.convertType("renderSessPageLink@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = rowLayout93;
    result93  =  rowLayout93.doStartTag();
    if  (  result93  !=  Tag.SKIP_BODY  )  {
      if  (  result93  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

        // These indents are written only when doStartTag did not answer SKIP_BODY; on SKIP_BODY
        // the link helper is not called at all.
        byteWriter.write(_wl_block44Bytes,"\n                        ");

      {
        // The row itself, held in __oracleTag, is passed as the link's activeTag.
        if  (  _jsp__tag94(request,response,pageContext,__oracleTag,rowLayout93)  )  {
          return true;
        }
      }

        byteWriter.write(_wl_block45Bytes,"\n\t\t\t");

    }
      {
        if  (  rowLayout93.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, rowLayout93);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  rowLayout93.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout93);
    rowLayout93.release();

    return   false ;
  }

  /**
   * LinkTag in the OraPromptText style. Its text comes from
   * HANG_DRILL12@DBMsgBundle@servletRequest and its destination from sessPageLink@servletRequest.
   * It is the last tag on the page and writes no body text.
   */
  private boolean  _jsp__tag94(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // link
    //

    LinkTag  link94   =   null;
    int  result94  =  0; /*  TAG_BEGIN  */
    if  (  link94  ==  null  )  {
      link94   =   new   LinkTag();
      DependencyInjectionHelper.inject(pageContext, link94);
    }
    link94.setPageContext(pageContext);
    link94.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          link94.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          link94.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL12@DBMsgBundle@servletRequest",String.class) );
        }
      }
    }

    {
      //
      // Set attribute destinationBinding
      //
      {
        {
          link94.
            setDestinationBinding(   (String)JspRuntimeUtils.convertType("sessPageLink@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = link94;
    result94  =  link94.doStartTag();
    if  (  result94  !=  Tag.SKIP_BODY  )  {
      if  (  result94  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        // A SKIP_PAGE here still frees the whole chain up to the rendering context. The true
        // result is then passed back through the row, header, contents, form and page layout
        // callers, each of which simply returns.
        if  (  link94.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, link94);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  link94.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, link94);
    link94.release();

    return   false ;
  }
}
