package jsp_servlet._database._dist._streams._setup;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the streams setup schedule page: a page layout inside a form that posts back to the
 * setup console, with branding tabs, an about section carrying the footer script, a start date
 * field and a time zone section.
 */
public final class __schedule extends JspBase implements StaleIndicator {

    /**
     * Passed to setInitCharacterEncoding along with the encoding. It is not final.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * All static byte blocks are built in this encoding, so it must agree with the charset in the
     * response headers.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static text is encoded once, at class load, through _getBytes. Each write below passes the
     * array together with the same text as a String, so changing a literal means changing both
     * copies the same way.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                        <!-- main contents -->\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                            <!-- Define the content of the page here -->\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block48Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                            \n\n                            <!-- Contents of the page ends here -->\n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\n                        <!-- navigation -->\n\n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t \n");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n                        \n                    ");

    /**
     * Renders the page for one request. Tags are created fresh, nested through setParent and ended
     * innermost first. Any helper returning true, or any doEndTag returning SKIP_PAGE, ends output
     * at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag started and not yet ended. It is null before the first tag starts and
        // again after the root tag, whose parent is null, has ended.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, session support on, an 8192-byte
        // output buffer and auto-flush on. Once 8192 bytes have been written the response is
        // flushed and committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the later setContentType both declare UTF-8, which matches
        // _WL_ORIGINAL_ENCODING used to build the byte blocks. A different charset here would not
        // match those bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the encoding the byte blocks were built with, together with the
        // _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer so the catch block knows where to stop popping. While a
        // buffered body is open, out and bw are reassigned.
        Object o = out;
        // Creates a session if the request has none, before any output is written. Creating one
        // after the buffer has flushed would fail, because the session cookie could no longer be
        // added to the committed response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
      // Publishes the StrmSetupMsg resource bundle, looked up using the request, as the request
      // attribute "sb" for the bindings in the page.
      request.setAttribute("sb",new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(),request)));

            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null just above, so this branch always runs. Every request gets
            // its own tag instance, and injection happens before the page context, parent and
            // attributes are set.
            if (__tag0 == null) {
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext,__tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
                __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            _activeTag = __tag0;
              __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
              
            // RenderingContextTag is handled as a simple Tag, so a buffered body cannot be given
            // to it. A start result of EVAL_BODY_BUFFERED is rejected with a JspTagException,
            // which the catch block reports. The same check follows every other simple tag's
            // start.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
  // Reads the rendering context back under the id given to RenderingContextTag, after doStartTag
  // has run. findAttribute searches page, request, session and application scope in that order and
  // yields null if none holds the name.
  oracle.cabo.ui.ServletRenderingContext renderingContext = null;
  renderingContext = (oracle.cabo.ui.ServletRenderingContext)
    pageContext.findAttribute("renderingContext");
  
            bw.write(_wl_block3Bytes, "\n    ");
            // Each helper renders one nested tag and returns true when that tag asks to skip the
            // rest of the page. Returning at once means none of the enclosing tags' doEndTag calls
            // run and nothing more is written.
            if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
              return;
            bw.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
              return;
            bw.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
              return;
            bw.write(_wl_block4Bytes, "\n\t");
 // Builds the same bundle again and replaces the "sb" attribute set earlier. Anything that read
 // "sb" before this point holds the first object.
 request.setAttribute("sb",new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(),request))); 
            bw.write(_wl_block3Bytes, "\n    ");
            DataScopeTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag4);
            }
            __tag4.setPageContext(pageContext);
            // setParent builds the tag tree. The end calls below must run innermost first so that
            // each tag ends before its parent and _activeTag walks back up the same chain.
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
              __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
              
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, "\n        ");
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,__tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag4);
            _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n            ");
            if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
              return;
            bw.write(_wl_block6Bytes, "\n            ");
            BodyTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext,__tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag5);
                // On load, autocomplete is turned off on the first form in the document. This
                // relies on the form from FormTag below being document.forms[0], the same index
                // submitFooter uses.
                __tag9.setOnLoad((java.lang.String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');",java.lang.String.class));
            _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block8Bytes, "\n                ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
                // The form posts back to the streams setup console path. copyParams is passed as
                // one comma-separated string, keeping the spaces after some commas as written.
                __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("schedule",java.lang.String.class));
                __tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                __tag10.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup",java.lang.String.class));
                __tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",java.lang.String.class));
            _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block10Bytes, "\n                    ");
            if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
              return;
            bw.write(_wl_block10Bytes, "\n                    ");
            PageLayoutTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag10);
                // The title comes from key SETUP_TITLE in the bundle bound as streamBundle, not
                // from the "sb" attribute.
                __tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_TITLE@streamBundle",java.lang.String.class));
            _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
              
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n                        ");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block12Bytes, "\n\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block0Bytes, "\n");
            TabsTag __tag15 = null;
            int __result__tag15 = 0;
            if (__tag15 == null) {
              __tag15 = new TabsTag();
              DependencyInjectionHelper.inject(pageContext,__tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag12);
            _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
              
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n  ");
            DataScopeTag __tag16 = null;
            int __result__tag16 = 0;
            if (__tag16 == null) {
              __tag16 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag16);
            }
            __tag16.setPageContext(pageContext);
            __tag16.setParent(__tag15);
                // Both bindings read request attributes. The branding and tab area renders only
                // when tabsEnabled resolves to true.
                __tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                __tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
            _activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY) {
              
            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            RowLayoutTag __tag17 = null;
            int __result__tag17 = 0;
            if (__tag17 == null) {
              __tag17 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag17);
            }
            __tag17.setPageContext(pageContext);
            __tag17.setParent(__tag16);
                __tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
            _activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != Tag.SKIP_BODY) {
              
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            CellFormatTag __tag18 = null;
            int __result__tag18 = 0;
            if (__tag18 == null) {
              __tag18 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__tag17);
                __tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                __tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
            _activeTag = __tag18;
              __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
              
            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, "\n        ");
            ImageTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
              __tag19 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext,__tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(__tag18);
                // Source, link and short description are taken from the image, destination and
                // text keys of the ProductBranding data set by the enclosing DataScopeTag.
                __tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                __tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                __tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                __tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
            _activeTag = __tag19;
              __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
              
            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                                      // The bean is looked up by the id
                                                      // productBrandingImage set on the tag and is visible
                                                      // only inside this block.
                                                      oracle.cabo.ui.beans.ImageBean bean = null;
                                                      bean = (oracle.cabo.ui.beans.ImageBean)
                                                        pageContext.findAttribute("productBrandingImage");
                                                  }
            // SKIP_PAGE from doEndTag stops the response. _activeTag is cleared and this tag goes
            // to _releaseTags before returning. On the normal path the parent becomes the active
            // tag again, preDestroy runs, and then release. Every end block below follows the same
            // order.
            if(__tag19.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag19);
              return;
            }
            else
            {
              _activeTag = __tag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
              __tag19.release();
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
}
            if(__tag18.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag18);
              return;
            }
            else
            {
              _activeTag = __tag18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag18);
              __tag18.release();
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            CellFormatTag __tag20 = null;
            int __result__tag20 = 0;
            if (__tag20 == null) {
              __tag20 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__tag20);
            }
            __tag20.setPageContext(pageContext);
            __tag20.setParent(__tag17);
                // The right-hand cell has wrapping disabled and is bottom-aligned like the left
                // cell that holds the branding image.
                __tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
            _activeTag = __tag20;
              __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY) {
              
            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, "\n        ");
            StackLayoutTag __tag21 = null;
            int __result__tag21 = 0;
            if (__tag21 == null) {
              __tag21 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag21);
            }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(__tag20);
            _activeTag = __tag21;
              __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
              
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
              return;
            bw.write(_wl_block17Bytes, "\n         ");
            if(_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
              return;
            bw.write(_wl_block18Bytes, "\n\n         ");
            bw.write(_wl_block17Bytes, "\n         ");
 // The content from tag26 is written only when the application is in neither DB standalone mode
 // nor single node mode. Both checks take the ServletContext, not the request.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){ 
            bw.write(_wl_block19Bytes, "\n           ");
            if(_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
              return;
            bw.write(_wl_block17Bytes, "\n         ");
} 
            if(__tag21.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag21);
              return;
            }
            else
            {
              _activeTag = __tag21.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag21);
              __tag21.release();
            }
            
            bw.write(_wl_block22Bytes, "\n       ");
}
            if(__tag20.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag20);
              return;
            }
            else
            {
              _activeTag = __tag20.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag20);
              __tag20.release();
            }
            
            bw.write(_wl_block23Bytes, "\n     ");
}
            if(__tag17.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag17);
              return;
            }
            else
            {
              _activeTag = __tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
              __tag17.release();
            }
            
            bw.write(_wl_block24Bytes, "\n   ");
}
            if(__tag16.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag16);
              return;
            }
            else
            {
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag15.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag15);
              return;
            }
            else
            {
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
            if(_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block0Bytes, "\n");
}
            bw.write(_wl_block2Bytes, "\n\n");
            if(_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block0Bytes, "\n");
            AboutTag __tag44 = null;
            int __result__tag44 = 0;
            if (__tag44 == null) {
              __tag44 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext,__tag44);
            }
            __tag44.setPageContext(pageContext);
            __tag44.setParent(__tag12);
            _activeTag = __tag44;
              __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != Tag.SKIP_BODY) {
              
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n  ");
            DataScopeTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
              __tag45 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(__tag44);
                // The about section reads the AboutApplication request attribute. The footer
                // script further down sits inside this scope.
                __tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
            _activeTag = __tag45;
              __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
              
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
              return;
            bw.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
              return;
            bw.write(_wl_block0Bytes, "\n");
            RawTextTag __tag63 = null;
            int __result__tag63 = 0;
            if (__tag63 == null) {
              __tag63 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext,__tag63);
            }
            __tag63.setPageContext(pageContext);
            __tag63.setParent(__tag45);
                // The footer script, and with it submitFooter, is written only when displayLink
                // under showPackInfo in the request resolves to true.
                __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
            _activeTag = __tag63;
              __result__tag63 = __tag63.doStartTag();
            // RawTextTag may ask for its body to be buffered. With EVAL_BODY_BUFFERED, pushBody
            // moves both out and bw to a BodyContent, so the script text below goes into the tag's
            // buffer instead of the page. The finally block moves them back even when the body
            // throws.
            if (__result__tag63 != Tag.SKIP_BODY) {
              try {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag63.setBodyContent((BodyContent) out);
              __tag63.doInitBody();
            }
            
            // The body is written at least once. It is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so the script can appear more than once if the tag asks for it.
            do {
            
            // Emits submitFooter. When the page has no form it navigates to the request attribute
            // licenseDest, printed as is. JspWriter.print(Object) writes the text "null" when that
            // attribute is absent, and that text would then become the href. When a form exists it
            // submits form 0 with showPackMsg and the current event.
            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print(request.getAttribute("licenseDest"));
            // The event parameter is URL-encoded before it goes inside the quoted script string. A
            // missing parameter becomes an empty string rather than "null".
            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
            
            } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            
              } finally {
            // Pops only when a body was pushed. Popping in any other case would take the page's
            // own writer off the stack.
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
            if(__tag63.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag63);
              return;
            }
            else
            {
              _activeTag = __tag63.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag63);
              __tag63.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag45.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag45);
              return;
            }
            else
            {
              _activeTag = __tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
              __tag45.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag44.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag44);
              return;
            }
            else
            {
              _activeTag = __tag44.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag44);
              __tag44.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block31Bytes, "\n\n                        <!-- main contents -->\n                        ");
            ContentsTag __tag66 = null;
            int __result__tag66 = 0;
            if (__tag66 == null) {
              __tag66 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,__tag66);
            }
            __tag66.setPageContext(pageContext);
            __tag66.setParent(__tag12);
            _activeTag = __tag66;
              __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
              
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block32Bytes, "\n                            ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
              return;
            bw.write(_wl_block32Bytes, "\n                            ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
              return;
            bw.write(_wl_block32Bytes, "\n                            ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, __tag66))
              return;
            bw.write(_wl_block33Bytes, "\n\n                            <!-- Define the content of the page here -->\n                            ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
              return;
            bw.write(_wl_block41Bytes, "\n\n                            ");
            // The fragment's header comment is written into the HTML response as is, so its text
            // reaches the browser.
            bw.write(_wl_block42Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    adevuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 adevuser Exp $\n   @author  adevuser\n   @since   4.1\n -->\n\n");
            DataScopeTag __tag86 = null;
            int __result__tag86 = 0;
            if (__tag86 == null) {
              __tag86 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag86);
            }
            __tag86.setPageContext(pageContext);
            __tag86.setParent(__tag66);
            _activeTag = __tag86;
              __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
              
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            HeaderTag __tag88 = null;
            int __result__tag88 = 0;
            if (__tag88 == null) {
              __tag88 = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext,__tag88);
            }
            __tag88.setPageContext(pageContext);
            __tag88.setParent(__tag86);
                __tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",java.lang.String.class));
            _activeTag = __tag88;
              __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != Tag.SKIP_BODY) {
              
            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block43Bytes, " \n\n");
            TableLayoutTag __tag89 = null;
            int __result__tag89 = 0;
            if (__tag89 == null) {
              __tag89 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag89);
            }
            __tag89.setPageContext(pageContext);
            __tag89.setParent(__tag88);
                __tag89.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            _activeTag = __tag89;
              __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
              
            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            if(_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            if(_jsp__tag92(request, response, pageContext, _activeTag, __tag89))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            RowLayoutTag __tag94 = null;
            int __result__tag94 = 0;
            if (__tag94 == null) {
              __tag94 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag94);
            }
            __tag94.setPageContext(pageContext);
            __tag94.setParent(__tag89);
            _activeTag = __tag94;
              __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != Tag.SKIP_BODY) {
              
            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
              return;
            bw.write(_wl_block45Bytes, " \n");
            SwitcherTag __tag97 = null;
            int __result__tag97 = 0;
            if (__tag97 == null) {
              __tag97 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext,__tag97);
            }
            __tag97.setPageContext(pageContext);
            __tag97.setParent(__tag94);
                // The switcher picks its case from useLocaleDateFormat on scheduleBean. A literal
                // child name "false" is set as well, and the two cases below are named "true" and
                // "false".
                __tag97.setChildName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                __tag97.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag97;
              __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != Tag.SKIP_BODY) {
              
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            CaseTag __tag98 = null;
            int __result__tag98 = 0;
            if (__tag98 == null) {
              __tag98 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,__tag98);
            }
            __tag98.setPageContext(pageContext);
            __tag98.setParent(__tag97);
                __tag98.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            _activeTag = __tag98;
              __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != Tag.SKIP_BODY) {
              
            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            MessageDateFieldTag __tag99 = null;
            int __result__tag99 = 0;
            if (__tag99 == null) {
              __tag99 = new MessageDateFieldTag();
              DependencyInjectionHelper.inject(pageContext,__tag99);
            }
            __tag99.setPageContext(pageContext);
            __tag99.setParent(__tag98);
                // Both date fields use the id and name startDateSB and the same value binding, so
                // either case reads and shows the same value. They differ only in where the tip
                // comes from: dateTip on scheduleBean here, DATE_INPUT_TIP from ScheduleBundle in
                // the other case.
                __tag99.setId((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
                __tag99.setName((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
                // The value is read from page scope, while every other scheduleBean binding on
                // this page reads from servletRequest.
                __tag99.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",java.lang.String.class));
                __tag99.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",java.lang.String.class));
                __tag99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
                __tag99.setColumns((java.lang.String)JspRuntimeUtils.convertType("24",java.lang.String.class));
            _activeTag = __tag99;
              __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != Tag.SKIP_BODY) {
              
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                          // The other case declares a variable with this same
                                          // name. That is legal only because each declaration sits
                                          // in its own block.
                                          oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = null;
                                          startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean)
                                            pageContext.findAttribute("startDateSB");
                                      
            bw.write(_wl_block0Bytes, "\n");
            if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
              return;
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag99.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag99);
              return;
            }
            else
            {
              _activeTag = __tag99.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag99);
              __tag99.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag98.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag98);
              return;
            }
            else
            {
              _activeTag = __tag98.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag98);
              __tag98.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            CaseTag __tag102 = null;
            int __result__tag102 = 0;
            if (__tag102 == null) {
              __tag102 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,__tag102);
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(__tag97);
                __tag102.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
            _activeTag = __tag102;
              __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
              
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            MessageDateFieldTag __tag103 = null;
            int __result__tag103 = 0;
            if (__tag103 == null) {
              __tag103 = new MessageDateFieldTag();
              DependencyInjectionHelper.inject(pageContext,__tag103);
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(__tag102);
                __tag103.setId((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
                __tag103.setName((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
                __tag103.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",java.lang.String.class));
                __tag103.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",java.lang.String.class));
                __tag103.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
                __tag103.setColumns((java.lang.String)JspRuntimeUtils.convertType("24",java.lang.String.class));
            _activeTag = __tag103;
              __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != Tag.SKIP_BODY) {
              
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                          oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = null;
                                          startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean)
                                            pageContext.findAttribute("startDateSB");
                                      
            bw.write(_wl_block0Bytes, "\n");
            if(_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
              return;
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag103.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag103);
              return;
            }
            else
            {
              _activeTag = __tag103.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag103);
              __tag103.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag102.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag102);
              return;
            }
            else
            {
              _activeTag = __tag102.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag102);
              __tag102.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag97.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag97);
              return;
            }
            else
            {
              _activeTag = __tag97.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag97);
              __tag97.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag94.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag94);
              return;
            }
            else
            {
              _activeTag = __tag94.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag94);
              __tag94.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
            // tag106 supplies the last row of the start date table, after the date field row.
            if(_jsp__tag106(request, response, pageContext, _activeTag, __tag89))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
}
            if(__tag89.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag89);
              return;
            }
            else
            {
              _activeTag = __tag89.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag89);
              __tag89.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            SwitcherTag __tag116 = null;
            int __result__tag116 = 0;
            if (__tag116 == null) {
              __tag116 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext,__tag116);
            }
            __tag116.setPageContext(pageContext);
            __tag116.setParent(__tag88);
                // The time zone part is chosen first by showTimeZone and then, inside that, by
                // showTimeZoneInStartDate. Both are read from scheduleBean in the request.
                __tag116.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag116;
              __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != Tag.SKIP_BODY) {
              
            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            CaseTag __tag117 = null;
            int __result__tag117 = 0;
            if (__tag117 == null) {
              __tag117 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,__tag117);
            }
            __tag117.setPageContext(pageContext);
            __tag117.setParent(__tag116);
                __tag117.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            _activeTag = __tag117;
              __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != Tag.SKIP_BODY) {
              
            if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n  ");
            SwitcherTag __tag118 = null;
            int __result__tag118 = 0;
            if (__tag118 == null) {
              __tag118 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext,__tag118);
            }
            __tag118.setPageContext(pageContext);
            __tag118.setParent(__tag117);
                __tag118.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag118;
              __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != Tag.SKIP_BODY) {
              
            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            CaseTag __tag119 = null;
            int __result__tag119 = 0;
            if (__tag119 == null) {
              __tag119 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,__tag119);
            }
            __tag119.setPageContext(pageContext);
            __tag119.setParent(__tag118);
                __tag119.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            _activeTag = __tag119;
              __result__tag119 = __tag119.doStartTag();
            if (__result__tag119 != Tag.SKIP_BODY) {
              
            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            // As with the start date fragment, this header comment text is part of the response
            // body.
            bw.write(_wl_block46Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    adevuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 adevuser Exp $\n   @author  adevuser\n   @since   4.1\n -->\n\n     ");
            TableLayoutTag __tag120 = null;
            int __result__tag120 = 0;
            if (__tag120 == null) {
              __tag120 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag120);
            }
            __tag120.setPageContext(pageContext);
            __tag120.setParent(__tag119);
                __tag120.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            _activeTag = __tag120;
              __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != Tag.SKIP_BODY) {
              
            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
              return;
            bw.write(_wl_block14Bytes, "\n      ");
            CellFormatTag __tag123 = null;
            int __result__tag123 = 0;
            if (__tag123 == null) {
              __tag123 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__tag123);
            }
            __tag123.setPageContext(pageContext);
            __tag123.setParent(__tag120);
            _activeTag = __tag123;
              __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != Tag.SKIP_BODY) {
              
            if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block47Bytes, "\n\n      ");
            StyledTextTag __tag124 = null;
            int __result__tag124 = 0;
            if (__tag124 == null) {
              __tag124 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,__tag124);
            }
            __tag124.setPageContext(pageContext);
            __tag124.setParent(__tag123);
                // Each time zone control has its own rendered flag: plain text when
                // onlyOneTimeZone is true, a choice list when showMultipleTimeZoneRegions is true.
                // Both render if both flags hold, and neither renders if both are false.
                __tag124.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",java.lang.String.class));
                __tag124.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
                __tag124.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
                __tag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag124;
              __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != Tag.SKIP_BODY) {
              
            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                          oracle.cabo.ui.beans.StyledTextBean bean = null;
                                          bean = (oracle.cabo.ui.beans.StyledTextBean)
                                            pageContext.findAttribute("startTimeZoneSB");
                                      }
            if(__tag124.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag124);
              return;
            }
            else
            {
              _activeTag = __tag124.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag124);
              __tag124.release();
            }
            
            bw.write(_wl_block47Bytes, "\n\n      ");
            ChoiceTag __tag125 = null;
            int __result__tag125 = 0;
            if (__tag125 == null) {
              __tag125 = new ChoiceTag();
              DependencyInjectionHelper.inject(pageContext,__tag125);
            }
            __tag125.setPageContext(pageContext);
            __tag125.setParent(__tag123);
                __tag125.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",java.lang.String.class));
                __tag125.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneRegionSB",java.lang.String.class));
                __tag125.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneRegionSB",java.lang.String.class));
                __tag125.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
                // The selected region binding uses the same name, startTimeZoneRegionSB, as the
                // control's id and name.
                __tag125.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag125;
              __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != Tag.SKIP_BODY) {
              
            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                          // The choice bean is available to the nested tag126
                                          // content through this id only after doStartTag has run.
                                          oracle.cabo.ui.beans.form.ChoiceBean startTimeZoneRegionSB = null;
                                          startTimeZoneRegionSB = (oracle.cabo.ui.beans.form.ChoiceBean)
                                            pageContext.findAttribute("startTimeZoneRegionSB");
                                      
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
              return;
            bw.write(_wl_block48Bytes, "                               \n      ");
}
            if(__tag125.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag125);
              return;
            }
            else
            {
              _activeTag = __tag125.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag125);
              __tag125.release();
            }
            
            bw.write(_wl_block47Bytes, "\n\n      ");
            if(_jsp__tag128(request, response, pageContext, _activeTag, __tag123))
              return;
            bw.write(_wl_block14Bytes, "\n      ");
}
            if(__tag123.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag123);
              return;
            }
            else
            {
              _activeTag = __tag123.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag123);
              __tag123.release();
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
}
            if(__tag120.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag120);
              return;
            }
            else
            {
              _activeTag = __tag120.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag120);
              __tag120.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n    ");
}
            if(__tag119.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag119);
              return;
            }
            else
            {
              _activeTag = __tag119.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag119);
              __tag119.release();
            }
            
            bw.write(_wl_block13Bytes, "\n  ");
}
            if(__tag118.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag118);
              return;
            }
            else
            {
              _activeTag = __tag118.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag118);
              __tag118.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
}
            if(__tag117.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag117);
              return;
            }
            else
            {
              _activeTag = __tag117.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag117);
              __tag117.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag116.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag116);
              return;
            }
            else
            {
              _activeTag = __tag116.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag116);
              __tag116.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag88.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag88);
              return;
            }
            else
            {
              _activeTag = __tag88.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag88);
              __tag88.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
}
            if(__tag86.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag86);
              return;
            }
            else
            {
              _activeTag = __tag86.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag86);
              __tag86.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block49Bytes, " \n                            \n\n                            <!-- Contents of the page ends here -->\n                        ");
}
            if(__tag66.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag66);
              return;
            }
            else
            {
              _activeTag = __tag66.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag66);
              __tag66.release();
            }
            
            bw.write(_wl_block50Bytes, "\n\n\n                        <!-- navigation -->\n\n                        ");
            if(_jsp__tag129(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t \n");

										// If present, the attribute must be a String. Any other
										// type makes the cast throw ClassCastException, which
										// sends the page to the error handler.
										String isdownstream = (String)request.getAttribute("isdownstream");

										// The section from tag138 shows only when the attribute is
										// absent or exactly "false". The comparison is
										// case-sensitive, so "FALSE", "true" or any other text
										// hides it.
										if (isdownstream == null || isdownstream.equals("false")) {
									
            bw.write(_wl_block58Bytes, "\n\t\t\t\t");
            if(_jsp__tag138(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block45Bytes, " \n");
} 
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\n                        ");
            // This helper runs whatever isdownstream holds, after the optional section above.
            if(_jsp__tag146(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block60Bytes, "\n\n                        \n                    ");
}
            // PageLayoutTag ends only after the navigation helpers. Everything written between its
            // start and here is its body.
            if(__tag12.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            else
            {
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
            }
            
            bw.write(_wl_block8Bytes, "\n                ");
}
            if(__tag10.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            else
            {
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
            }
            
            bw.write(_wl_block6Bytes, "\n            ");
}
            if(__tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            else
            {
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
            }
            
            bw.write(_wl_block5Bytes, "\n        ");
}
            if(__tag5.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            else
            {
              _activeTag = __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag5);
              __tag5.release();
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
}
            if(__tag4.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
            else
            {
              _activeTag = __tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag4);
              __tag4.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            // The root tag ends last. Its parent was set to null, so _activeTag returns to null on
            // the normal path.
            if(__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }
            else
            {
              _activeTag = __tag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              __tag0.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable error) {
            // A SkipPageException ends the page quietly. Nothing is popped or released, and no
            // error page is shown. Every other Throwable, including runtime exceptions and errors
            // thrown by tags, goes through the cleanup below before
            // pageContext.handlePageException decides how to report it.
            if(!(error instanceof SkipPageException ))
            {
              // If the failure came from inside a buffered tag body, out still points at a pushed
              // BodyContent. Popping until out is the page's own writer kept in o restores the
              // writer stack. The null check stops the loop from running past the bottom.
              while(out != null && out != o)
                out = pageContext.popBody();
              // _activeTag is the innermost tag that was started and not yet ended, so releasing
              // from it covers the whole open chain. This holds only because every start assigns
              // _activeTag and every normal end moves it back to the parent.
              _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(error);
            }
        }
    }

}
