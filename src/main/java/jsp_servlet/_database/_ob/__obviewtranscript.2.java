package jsp_servlet._database._ob;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the transcript view for the ob console area. The tag tree is rendering context,
 * document, body, the "foo" form, page layout, then tabs, footer, about box, a level chooser and a
 * reply field. The tree is walked inline, with each tag created, run and released in document
 * order.
 */
public final class __obviewtranscript extends JspBase implements StaleIndicator {

  /**
   * This flag is handed to the writer together with the encoding and is read once per request. It
   * is not final, so every later request sees its current value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding that all _wl_block byte arrays are prepared in. Changing it without
   * preparing the arrays again would make the bytes disagree with what the writer is told.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

  /**
   * The static text of the page, held as prepared bytes. Each block is written together with its
   * identical String so the writer can use either form. The text argument at each write must stay
   * equal to the block's source string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes ( (" \n") );
  private static final byte[] _wl_block1Bytes = _getBytes ( ("\n") );
  private static final byte[] _wl_block2Bytes = _getBytes ( ("\n\n") );
  private static final byte[] _wl_block3Bytes = _getBytes ( (" \n  ") );
  private static final byte[] _wl_block4Bytes = _getBytes ( (" \n\n    ") );
  private static final byte[] _wl_block5Bytes = _getBytes ( ("\n  ") );
  private static final byte[] _wl_block6Bytes = _getBytes ( ("\n    ") );
  private static final byte[] _wl_block8Bytes = _getBytes ( ("    \n    ") );
  private static final byte[] _wl_block9Bytes = _getBytes ( ("\n\n     ") );
  private static final byte[] _wl_block10Bytes = _getBytes ( ("\n       ") );
  private static final byte[] _wl_block11Bytes = _getBytes ( ("\n\n\n") );
  private static final byte[] _wl_block12Bytes = _getBytes ( ("\n      ") );
  private static final byte[] _wl_block13Bytes = _getBytes ( ("\n        ") );
  private static final byte[] _wl_block14Bytes = _getBytes ( ("\n          ") );
  private static final byte[] _wl_block15Bytes = _getBytes ( ("\n            ") );
  private static final byte[] _wl_block16Bytes = _getBytes ( ("\n              ") );
  private static final byte[] _wl_block17Bytes = _getBytes ( ("\n         ") );
  private static final byte[] _wl_block18Bytes = _getBytes ( ("\n\n         ") );
  private static final byte[] _wl_block19Bytes = _getBytes ( ("\n           ") );
  private static final byte[] _wl_block20Bytes = _getBytes ( ("\n             ") );
  private static final byte[] _wl_block22Bytes = _getBytes ( ("\n     ") );
  private static final byte[] _wl_block23Bytes = _getBytes ( ("\n   ") );
  /**
   * Static script text, split at the two points where request values are inserted. If the page has
   * no form, the browser navigates to the licenseDest URL. Otherwise the first form is submitted
   * with showPackMsg and the current event. The insert after this block lands inside a
   * double-quoted string, and the one after the next block inside a single-quoted string. Both
   * rely on _jsString escaping both quote kinds.
   */
  private static final byte[] _wl_block26Bytes = _getBytes ( ("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"") );
  /**
   * submitForm is called with form index 0, the same form the guard above tests as
   * document.forms[0]. That holds only while the "foo" form stays the first form rendered on the
   * page.
   */
  private static final byte[] _wl_block27Bytes = _getBytes ( ("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '") );
  private static final byte[] _wl_block28Bytes = _getBytes ( ("'  });\n   }\n}\n</script>\n") );
  private static final byte[] _wl_block29Bytes = _getBytes ( ("\n\n       ") );
  private static final byte[] _wl_block30Bytes = _getBytes ( ("\n\n        ") );
  private static final byte[] _wl_block31Bytes = _getBytes ( ("\n\n          ") );
  private static final byte[] _wl_block32Bytes = _getBytes ( ("\n                  ") );
  private static final byte[] _wl_block34Bytes = _getBytes ( ("\n                ") );
  private static final byte[] _wl_block35Bytes = _getBytes ( ("\n\n      ") );


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This always holds the innermost open tag. It is set just before each doStartTag and moved
    // back to the parent after each doEndTag. On SKIP_PAGE it is cleared before release, so the
    // catch block never releases the same chain a second time.
    JspTag __activeTag = null;
    Object page = (Object)this;
    // This call has no error page, requires a session, uses an 8192-byte buffer and flushes
    // automatically. These lines run before the try, so a failure here propagates to the container
    // without passing through handlePageException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here and set again through setContentType inside the try, so the UTF-8
    // charset is in place before any body bytes are written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be the container's ByteWriter. The static blocks are written as prepared
    // bytes paired with the same text, and that pairing needs the byte-aware write call.
    ByteWriter bw = (ByteWriter)out;
    // This declares the encoding of the prepared byte blocks. The writer can then tell whether
    // those bytes match the response charset or whether to use the paired text instead.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This remembers the outermost writer so error handling can tell when all pushed bodies have
    // been popped.
    Object __originalOut = out;

    // The session is created before any output is written. Once the response is committed, no
    // session cookie header could be added.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");
        RenderingContextTag __jsp_tag13 = null;
        int t13_I = 0;
        // The tag variable was set to null on the line above, so this branch always runs. Each
        // request builds and injects a fresh tag instance; nothing is pooled.
        if ( __jsp_tag13 == null){
          __jsp_tag13 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
        }
        // The page context and parent must be set before any attributes and before doStartTag. A
        // parent of null marks this as the outermost tag.
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(null);
        // The id must equal the name looked up after doStartTag. The tag publishes the rendering
        // context under this name, and findAttribute searches page, request, session and
        // application scope in that order.
        __jsp_tag13.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __activeTag = __jsp_tag13;
        t13_I = __jsp_tag13.doStartTag();
        // SKIP_BODY leaves out the whole body, including all nested tags, but doEndTag still runs
        // below. The same pattern applies to every tag on this page.
        if (t13_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag class cannot take a BodyContent, so a buffered-body request is an error
          // rather than something to honour. The throw reaches the catch block with this tag still
          // active.
          if (t13_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Each _jsp__tag helper renders one tag subtree with the given tag as parent. A true
            // result ends the whole service call with no further output, so code after it runs
            // only on false.
            if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag13))
              return;
            bw.write(_wl_block3Bytes, " \n  ");
              DocumentTag __jsp_tag14 = null;
              int t14_I = 0;
              if ( __jsp_tag14 == null){
                __jsp_tag14 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
              }
              __jsp_tag14.setPageContext(pageContext);
              // The parent set here is what getParent returns after doEndTag, which restores
              // __activeTag. A wrong parent would leave the error path releasing the wrong chain.
              __jsp_tag14.setParent(__jsp_tag13);
              __activeTag = __jsp_tag14;
              t14_I = __jsp_tag14.doStartTag();
              if (t14_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (t14_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block4Bytes, " \n\n    ");
                  if (_jsp__tag3(request,response,pageContext,__activeTag,__jsp_tag14))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block8Bytes, "    \n    ");
                    BodyTag __jsp_tag15 = null;
                    int t15_I = 0;
                    if ( __jsp_tag15 == null){
                      __jsp_tag15 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    __activeTag = __jsp_tag15;
                    t15_I = __jsp_tag15.doStartTag();
                    if (t15_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (t15_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                        bw.write(_wl_block6Bytes, "\n    ");
                          FormTag __jsp_tag16 = null;
                          int t16_I = 0;
                          if ( __jsp_tag16 == null){
                            __jsp_tag16 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                          }
                          __jsp_tag16.setPageContext(pageContext);
                          __jsp_tag16.setParent(__jsp_tag15);
                          // The form name "foo" is referenced by the level chooser's onChange
                          // script. Renaming the form breaks that submit.
                          __jsp_tag16.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                          // The form posts to the fixed ob console destination. The copy-params
                          // value lists target and type, comma separated with no spaces.
                          __jsp_tag16.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                          __jsp_tag16.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));
                          __jsp_tag16.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                          __activeTag = __jsp_tag16;
                          t16_I = __jsp_tag16.doStartTag();
                          if (t16_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (t16_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              bw.write(_wl_block4Bytes, " \n\n    ");
                              if (_jsp__tag8(request,response,pageContext,__activeTag,__jsp_tag16))
                                return;
                              bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag9(request,response,pageContext,__activeTag,__jsp_tag16))
                                return;
                              bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag10(request,response,pageContext,__activeTag,__jsp_tag16))
                                return;
                              bw.write(_wl_block9Bytes, "\n\n     ");
                                PageLayoutTag __jsp_tag17 = null;
                                int t17_I = 0;
                                if ( __jsp_tag17 == null){
                                  __jsp_tag17 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                                }
                                __jsp_tag17.setPageContext(pageContext);
                                __jsp_tag17.setParent(__jsp_tag16);
                                // The title uses the same resource key as the section header
                                // further down, so the page title and header text change together.
                                __jsp_tag17.setTitleBinding((String)JspRuntimeUtils.convertType("VIEW_MEDIA_MOVEMENT_LABEL@obBundle@servletRequest", String.class));
                                __activeTag = __jsp_tag17;
                                t17_I = __jsp_tag17.doStartTag();
                                if (t17_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (t17_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    bw.write(_wl_block10Bytes, "\n       ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag12(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block1Bytes, "\n");
                                      TabsTag __jsp_tag18 = null;
                                      int t18_I = 0;
                                      if ( __jsp_tag18 == null){
                                        __jsp_tag18 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                                      }
                                      __jsp_tag18.setPageContext(pageContext);
                                      __jsp_tag18.setParent(__jsp_tag17);
                                      __activeTag = __jsp_tag18;
                                      t18_I = __jsp_tag18.doStartTag();
                                      if (t18_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (t18_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __jsp_tag19 = null;
                                            int t19_I = 0;
                                            if ( __jsp_tag19 == null){
                                              __jsp_tag19 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag18);
                                            // The branding data is read from the request. The
                                            // scope is rendered only when the tabs-enabled binding
                                            // allows it, so when tabs are off the branding image
                                            // and the global buttons beside it are left out.
                                            __jsp_tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                            __activeTag = __jsp_tag19;
                                            t19_I = __jsp_tag19.doStartTag();
                                            if (t19_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (t19_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                  RowLayoutTag __jsp_tag20 = null;
                                                  int t20_I = 0;
                                                  if ( __jsp_tag20 == null){
                                                    __jsp_tag20 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                                                  }
                                                  __jsp_tag20.setPageContext(pageContext);
                                                  __jsp_tag20.setParent(__jsp_tag19);
                                                  // The branding row spans the full width. The two
                                                  // cells below split it with left and right
                                                  // alignment, both anchored to the bottom.
                                                  __jsp_tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                  __activeTag = __jsp_tag20;
                                                  t20_I = __jsp_tag20.doStartTag();
                                                  if (t20_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (t20_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      bw.write(_wl_block12Bytes, "\n      ");
                                                        CellFormatTag __jsp_tag21 = null;
                                                        int t21_I = 0;
                                                        if ( __jsp_tag21 == null){
                                                          __jsp_tag21 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                                                        }
                                                        __jsp_tag21.setPageContext(pageContext);
                                                        __jsp_tag21.setParent(__jsp_tag20);
                                                        __jsp_tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                        __jsp_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                        __activeTag = __jsp_tag21;
                                                        t21_I = __jsp_tag21.doStartTag();
                                                        if (t21_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (t21_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            bw.write(_wl_block13Bytes, "\n        ");
                                                              ImageTag __jsp_tag22 = null;
                                                              int t22_I = 0;
                                                              if ( __jsp_tag22 == null){
                                                                __jsp_tag22 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
                                                              }
                                                              __jsp_tag22.setPageContext(pageContext);
                                                              __jsp_tag22.setParent(__jsp_tag21);
                                                              __jsp_tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                              __jsp_tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                              __jsp_tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                              __jsp_tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                              __activeTag = __jsp_tag22;
                                                              t22_I = __jsp_tag22.doStartTag();
                                                              if (t22_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (t22_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                  // The image tag publishes its bean under its id,
                                                                  // "productBrandingImage", so that id and this lookup
                                                                  // name must change together.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                              // On SKIP_PAGE the rest of the page is dropped. The
                                                              // active tag is cleared and this tag goes to
                                                              // _releaseTags instead of the normal release below.
                                                              // Every tag on the page ends with this same check.
                                                              if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext,__jsp_tag22);
                                                                return;
                                                              }
                                                              // This steps back to the enclosing tag before
                                                              // releasing this one. A failure during preDestroy or
                                                              // release then releases from the parent, not from an
                                                              // ended tag.
                                                              __activeTag = __jsp_tag22.getParent();
                                                              // The injection teardown runs before release, and
                                                              // every tag here follows the same order. Swapping
                                                              // them would run preDestroy on a tag whose state
                                                              // release has already reset.
                                                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag22);
                                                              __jsp_tag22.release();
                                                              bw.write(_wl_block12Bytes, "\n      ");
                                                        }
                                                        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          __activeTag = null;
                                                          _releaseTags(pageContext,__jsp_tag21);
                                                          return;
                                                        }
                                                        __activeTag = __jsp_tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
                                                        __jsp_tag21.release();
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                              CellFormatTag __jsp_tag23 = null;
                                                              int t23_I = 0;
                                                              if ( __jsp_tag23 == null){
                                                                __jsp_tag23 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
                                                              }
                                                              __jsp_tag23.setPageContext(pageContext);
                                                              __jsp_tag23.setParent(__jsp_tag20);
                                                              // Wrapping is disabled so the right-hand stack of
                                                              // links stays on one line rather than wrapping under
                                                              // the branding image.
                                                              __jsp_tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                              __jsp_tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                              __jsp_tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                              __activeTag = __jsp_tag23;
                                                              t23_I = __jsp_tag23.doStartTag();
                                                              if (t23_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (t23_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                  bw.write(_wl_block13Bytes, "\n        ");
                                                                    StackLayoutTag __jsp_tag24 = null;
                                                                    int t24_I = 0;
                                                                    if ( __jsp_tag24 == null){
                                                                      __jsp_tag24 = new StackLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                                                                    }
                                                                    __jsp_tag24.setPageContext(pageContext);
                                                                    __jsp_tag24.setParent(__jsp_tag23);
                                                                    __activeTag = __jsp_tag24;
                                                                    t24_I = __jsp_tag24.doStartTag();
                                                                    if (t24_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (t24_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                                        if (_jsp__tag21(request,response,pageContext,__activeTag,__jsp_tag24))
                                                                          return;
                                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                                        if (_jsp__tag24(request,response,pageContext,__activeTag,__jsp_tag24))
                                                                          return;
                                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                                          // The extra entry is rendered only when the console
                                                                          // runs neither in database standalone mode nor in
                                                                          // single node mode. Both checks read the servlet
                                                                          // context, not the request.
                                                                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                                          {
                                                                          bw.write(_wl_block19Bytes, "\n           ");
                                                                          if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag24))
                                                                            return;
                                                                          bw.write(_wl_block17Bytes, "\n         ");
                                                                          }
                                                                    }
                                                                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext,__jsp_tag24);
                                                                      return;
                                                                    }
                                                                    __activeTag = __jsp_tag24.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
                                                                    __jsp_tag24.release();
                                                                    bw.write(_wl_block10Bytes, "\n       ");
                                                              }
                                                              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext,__jsp_tag23);
                                                                return;
                                                              }
                                                              __activeTag = __jsp_tag23.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
                                                              __jsp_tag23.release();
                                                              bw.write(_wl_block22Bytes, "\n     ");
                                                  }
                                                  if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,__jsp_tag20);
                                                    return;
                                                  }
                                                  __activeTag = __jsp_tag20.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
                                                  __jsp_tag20.release();
                                                  bw.write(_wl_block23Bytes, "\n   ");
                                            }
                                            if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext,__jsp_tag19);
                                              return;
                                            }
                                            __activeTag = __jsp_tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
                                            __jsp_tag19.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                      }
                                      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__jsp_tag18);
                                        return;
                                      }
                                      __activeTag = __jsp_tag18.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
                                      __jsp_tag18.release();
                                      bw.write(_wl_block2Bytes, "\n\n");
                                      if (_jsp__tag29(request,response,pageContext,__activeTag,__jsp_tag17))
                                        return;
                                      bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag33(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block1Bytes, "\n");
                                      AboutTag __jsp_tag25 = null;
                                      int t25_I = 0;
                                      if ( __jsp_tag25 == null){
                                        __jsp_tag25 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                                      }
                                      __jsp_tag25.setPageContext(pageContext);
                                      __jsp_tag25.setParent(__jsp_tag17);
                                      __activeTag = __jsp_tag25;
                                      t25_I = __jsp_tag25.doStartTag();
                                      if (t25_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (t25_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __jsp_tag26 = null;
                                            int t26_I = 0;
                                            if ( __jsp_tag26 == null){
                                              __jsp_tag26 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
                                            }
                                            __jsp_tag26.setPageContext(pageContext);
                                            __jsp_tag26.setParent(__jsp_tag25);
                                            // The about box reads its data from the request under
                                            // the AboutApplication name. The two helpers and the
                                            // raw script below are its children and render only
                                            // inside it.
                                            __jsp_tag26.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            __activeTag = __jsp_tag26;
                                            t26_I = __jsp_tag26.doStartTag();
                                            if (t26_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (t26_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag45(request,response,pageContext,__activeTag,__jsp_tag26))
                                                  return;
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag61(request,response,pageContext,__activeTag,__jsp_tag26))
                                                  return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                  RawTextTag __jsp_tag27 = null;
                                                  int t27_I = 0;
                                                  if ( __jsp_tag27 == null){
                                                    __jsp_tag27 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
                                                  }
                                                  __jsp_tag27.setPageContext(pageContext);
                                                  __jsp_tag27.setParent(__jsp_tag26);
                                                  // The script is rendered only when the displayLink
                                                  // binding allows it. Without this tag, submitFooter
                                                  // would not exist for any caller that relies on it.
                                                  __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                  __activeTag = __jsp_tag27;
                                                  t27_I = __jsp_tag27.doStartTag();
                                                  if (t27_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    // When the raw-text tag asks for a buffered body,
                                                    // output is redirected into a BodyContent until the
                                                    // finally block pops it. The finally runs even if
                                                    // the body or doAfterBody throws, so the outer
                                                    // writer is restored before the error handler
                                                    // unwinds further.
                                                    try {
                                                      if (t27_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody returns the new BodyContent. Both out and
                                                        // bw must be reassigned; otherwise the static blocks
                                                        // would still reach the page directly while the tag
                                                        // reads an empty body.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        __jsp_tag27.setBodyContent((BodyContent)out);
                                                        __jsp_tag27.doInitBody();
                                                      }
                                                      do {
                                                        // This runs once per body pass. The static text goes
                                                        // through bw and the two values through out, so both
                                                        // must point at the same writer. The buffered branch
                                                        // above rebinds them together for that reason.
                                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                          ((JspWriter)out).print( _jsString(request.getAttribute("licenseDest")) );
                                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                          ((JspWriter)out).print( _jsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                      } while (__jsp_tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                      // This pops only when a push happened above. The
                                                      // test repeats the original doStartTag result, which
                                                      // cannot change inside the loop.
                                                      if (t27_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,__jsp_tag27);
                                                    return;
                                                  }
                                                  __activeTag = __jsp_tag27.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag27);
                                                  __jsp_tag27.release();
                                                  bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext,__jsp_tag26);
                                              return;
                                            }
                                            __activeTag = __jsp_tag26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag26);
                                            __jsp_tag26.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                      }
                                      if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__jsp_tag25);
                                        return;
                                      }
                                      __activeTag = __jsp_tag25.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag25);
                                      __jsp_tag25.release();
                                      bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag63(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block29Bytes, "\n\n       ");
                                    if (_jsp__tag65(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block10Bytes, "\n       ");
                                    if (_jsp__tag66(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block10Bytes, "\n       ");
                                    if (_jsp__tag67(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block30Bytes, "\n\n        ");
                                      HeaderTag __jsp_tag28 = null;
                                      int t28_I = 0;
                                      if ( __jsp_tag28 == null){
                                        __jsp_tag28 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
                                      }
                                      __jsp_tag28.setPageContext(pageContext);
                                      __jsp_tag28.setParent(__jsp_tag17);
                                      // The header text shares its resource key with the page
                                      // title binding.
                                      __jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_MEDIA_MOVEMENT_LABEL@obBundle@servletRequest", String.class));
                                      __activeTag = __jsp_tag28;
                                      t28_I = __jsp_tag28.doStartTag();
                                      if (t28_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (t28_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block13Bytes, "\n        ");
                                          if (_jsp__tag69(request,response,pageContext,__activeTag,__jsp_tag28))
                                            return;
                                          bw.write(_wl_block31Bytes, "\n\n          ");
                                            TableLayoutTag __jsp_tag29 = null;
                                            int t29_I = 0;
                                            if ( __jsp_tag29 == null){
                                              __jsp_tag29 = new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                                            }
                                            __jsp_tag29.setPageContext(pageContext);
                                            __jsp_tag29.setParent(__jsp_tag28);
                                            // The cell spacing of 5 and width of 80% match the
                                            // table in the reply case below, so both tables render
                                            // with the same spacing and width.
                                            __jsp_tag29.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                            __jsp_tag29.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                            __activeTag = __jsp_tag29;
                                            t29_I = __jsp_tag29.doStartTag();
                                            if (t29_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (t29_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                bw.write(_wl_block20Bytes, "\n             ");
                                                if (_jsp__tag74(request,response,pageContext,__activeTag,__jsp_tag29))
                                                  return;
                                                bw.write(_wl_block15Bytes, "\n            ");
                                                  RowLayoutTag __jsp_tag30 = null;
                                                  int t30_I = 0;
                                                  if ( __jsp_tag30 == null){
                                                    __jsp_tag30 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
                                                  }
                                                  __jsp_tag30.setPageContext(pageContext);
                                                  __jsp_tag30.setParent(__jsp_tag29);
                                                  __activeTag = __jsp_tag30;
                                                  t30_I = __jsp_tag30.doStartTag();
                                                  if (t30_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (t30_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      bw.write(_wl_block15Bytes, "\n            ");
                                                      if (_jsp__tag80(request,response,pageContext,__activeTag,__jsp_tag30))
                                                        return;
                                                      bw.write(_wl_block15Bytes, "\n            ");
                                                        CellFormatTag __jsp_tag31 = null;
                                                        int t31_I = 0;
                                                        if ( __jsp_tag31 == null){
                                                          __jsp_tag31 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
                                                        }
                                                        __jsp_tag31.setPageContext(pageContext);
                                                        __jsp_tag31.setParent(__jsp_tag30);
                                                        __jsp_tag31.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                        // The chooser cell takes 75% of the row. The label
                                                        // helper before it shares the rest of the row with
                                                        // it.
                                                        __jsp_tag31.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                                                        __activeTag = __jsp_tag31;
                                                        t31_I = __jsp_tag31.doStartTag();
                                                        if (t31_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (t31_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                              ChoiceTag __jsp_tag32 = null;
                                                              int t32_I = 0;
                                                              if ( __jsp_tag32 == null){
                                                                __jsp_tag32 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
                                                              }
                                                              __jsp_tag32.setPageContext(pageContext);
                                                              __jsp_tag32.setParent(__jsp_tag31);
                                                              // The name and id are both "level". The name is the
                                                              // submitted parameter, and the id is the attribute
                                                              // name looked up after doStartTag.
                                                              __jsp_tag32.setName((String)JspRuntimeUtils.convertType("level", String.class));
                                                              __jsp_tag32.setId((String)JspRuntimeUtils.convertType("level", String.class));
                                                              // Changing the selection resubmits form 'foo' with
                                                              // event viewTranscript, so the transcript is rebuilt
                                                              // at the new level on every change.
                                                              __jsp_tag32.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'viewTranscript'})", String.class));
                                                              // The selected option comes from the level value on
                                                              // the job bean in the request. If that value matches
                                                              // none of the options below, no option is marked as
                                                              // selected.
                                                              __jsp_tag32.setSelectedValueBinding((String)JspRuntimeUtils.convertType("level@jobBean@obBean@servletRequest", String.class));
                                                              __activeTag = __jsp_tag32;
                                                              t32_I = __jsp_tag32.doStartTag();
                                                              if (t32_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (t32_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                  // The chooser bean is found under its id "level",
                                                                  // which must match the id set above.
                                                                  ChoiceBean level = (ChoiceBean)pageContext.findAttribute("level");
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  // The ten helpers that follow supply the chooser's
                                                                  // options in display order. Their order here is the
                                                                  // order shown in the list.
                                                                  if (_jsp__tag84(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag85(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag86(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag87(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag88(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag89(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag90(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag91(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag92(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag93(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block16Bytes, "\n              ");
                                                              }
                                                              if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext,__jsp_tag32);
                                                                return;
                                                              }
                                                              __activeTag = __jsp_tag32.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
                                                              __jsp_tag32.release();
                                                              bw.write(_wl_block20Bytes, "\n             ");
                                                        }
                                                        if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          __activeTag = null;
                                                          _releaseTags(pageContext,__jsp_tag31);
                                                          return;
                                                        }
                                                        __activeTag = __jsp_tag31.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
                                                        __jsp_tag31.release();
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                  }
                                                  if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,__jsp_tag30);
                                                    return;
                                                  }
                                                  __activeTag = __jsp_tag30.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag30);
                                                  __jsp_tag30.release();
                                                  bw.write(_wl_block20Bytes, "\n             ");
                                                  if (_jsp__tag94(request,response,pageContext,__activeTag,__jsp_tag29))
                                                    return;
                                                  bw.write(_wl_block13Bytes, "\n        ");
                                            }
                                            if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext,__jsp_tag29);
                                              return;
                                            }
                                            __activeTag = __jsp_tag29.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag29);
                                            __jsp_tag29.release();
                                            bw.write(_wl_block9Bytes, "\n\n     ");
                                              SwitcherTag __jsp_tag33 = null;
                                              int t33_I = 0;
                                              if ( __jsp_tag33 == null){
                                                __jsp_tag33 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
                                              }
                                              __jsp_tag33.setPageContext(pageContext);
                                              __jsp_tag33.setParent(__jsp_tag28);
                                              // The switcher picks its case by the string value of
                                              // the job item's waiting binding. Only a case whose
                                              // name equals that value is rendered.
                                              __jsp_tag33.setChildNameBinding((String)JspRuntimeUtils.convertType("waiting@jobItem@jobBean@obBean@servletRequest", String.class));
                                              __activeTag = __jsp_tag33;
                                              t33_I = __jsp_tag33.doStartTag();
                                              if (t33_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (t33_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                  bw.write(_wl_block12Bytes, "\n      ");
                                                    CaseTag __jsp_tag34 = null;
                                                    int t34_I = 0;
                                                    if ( __jsp_tag34 == null){
                                                      __jsp_tag34 = new CaseTag();
                                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
                                                    }
                                                    __jsp_tag34.setPageContext(pageContext);
                                                    __jsp_tag34.setParent(__jsp_tag33);
                                                    // This case renders only when the waiting binding
                                                    // yields the exact string "true". Any other value
                                                    // shows no reply field.
                                                    __jsp_tag34.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                    __activeTag = __jsp_tag34;
                                                    t34_I = __jsp_tag34.doStartTag();
                                                    if (t34_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (t34_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                          TableLayoutTag __jsp_tag35 = null;
                                                          int t35_I = 0;
                                                          if ( __jsp_tag35 == null){
                                                            __jsp_tag35 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
                                                          }
                                                          __jsp_tag35.setPageContext(pageContext);
                                                          __jsp_tag35.setParent(__jsp_tag34);
                                                          __jsp_tag35.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                          __jsp_tag35.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                                          __activeTag = __jsp_tag35;
                                                          t35_I = __jsp_tag35.doStartTag();
                                                          if (t35_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (t35_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                              bw.write(_wl_block19Bytes, "\n           ");
                                                                RowLayoutTag __jsp_tag36 = null;
                                                                int t36_I = 0;
                                                                if ( __jsp_tag36 == null){
                                                                  __jsp_tag36 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
                                                                }
                                                                __jsp_tag36.setPageContext(pageContext);
                                                                __jsp_tag36.setParent(__jsp_tag35);
                                                                __activeTag = __jsp_tag36;
                                                                t36_I = __jsp_tag36.doStartTag();
                                                                if (t36_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (t36_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag102(request,response,pageContext,__activeTag,__jsp_tag36))
                                                                      return;
                                                                    bw.write(_wl_block16Bytes, "\n              ");
                                                                      CellFormatTag __jsp_tag37 = null;
                                                                      int t37_I = 0;
                                                                      if ( __jsp_tag37 == null){
                                                                        __jsp_tag37 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag37);
                                                                      }
                                                                      __jsp_tag37.setPageContext(pageContext);
                                                                      __jsp_tag37.setParent(__jsp_tag36);
                                                                      __jsp_tag37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                                      // The reply cell is vertically centred, unlike the
                                                                      // bottom-aligned branding cells, and takes 75% of
                                                                      // the row like the level chooser cell.
                                                                      __jsp_tag37.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
                                                                      __jsp_tag37.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                                                                      __activeTag = __jsp_tag37;
                                                                      t37_I = __jsp_tag37.doStartTag();
                                                                      if (t37_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (t37_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                          bw.write(_wl_block32Bytes, "\n                  ");
                                                                            TextInputTag __jsp_tag38 = null;
                                                                            int t38_I = 0;
                                                                            if ( __jsp_tag38 == null){
                                                                              __jsp_tag38 = new TextInputTag();
                                                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
                                                                            }
                                                                            __jsp_tag38.setPageContext(pageContext);
                                                                            __jsp_tag38.setParent(__jsp_tag37);
                                                                            // The name and id are both "reply". The name is the
                                                                            // submitted field, and the id is the attribute name
                                                                            // looked up after doStartTag.
                                                                            __jsp_tag38.setName((String)JspRuntimeUtils.convertType("reply", String.class));
                                                                            __jsp_tag38.setId((String)JspRuntimeUtils.convertType("reply", String.class));
                                                                            // The field is 15 columns wide. This sets only the
                                                                            // display width, not the accepted length.
                                                                            __jsp_tag38.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
                                                                            __activeTag = __jsp_tag38;
                                                                            t38_I = __jsp_tag38.doStartTag();
                                                                            if (t38_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                              if (t38_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                                // The text input bean is found under its id "reply",
                                                                                // which must match the id set above.
                                                                                TextInputBean reply = (TextInputBean)pageContext.findAttribute("reply");
                                                                            }
                                                                            if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext,__jsp_tag38);
                                                                              return;
                                                                            }
                                                                            __activeTag = __jsp_tag38.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
                                                                            __jsp_tag38.release();
                                                                            bw.write(_wl_block32Bytes, "\n                  ");
                                                                          // This helper renders next to the reply field inside
                                                                          // the same cell, after the input.
                                                                          if (_jsp__tag106(request,response,pageContext,__activeTag,__jsp_tag37))
                                                                            return;
                                                                          bw.write(_wl_block16Bytes, "\n              ");
                                                                      }
                                                                      if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext,__jsp_tag37);
                                                                        return;
                                                                      }
                                                                      __activeTag = __jsp_tag37.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag37);
                                                                      __jsp_tag37.release();
                                                                      bw.write(_wl_block15Bytes, "\n            ");
                                                                }
                                                                if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext,__jsp_tag36);
                                                                  return;
                                                                }
                                                                __activeTag = __jsp_tag36.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag36);
                                                                __jsp_tag36.release();
                                                                bw.write(_wl_block13Bytes, "\n        ");
                                                          }
                                                          if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext,__jsp_tag35);
                                                            return;
                                                          }
                                                          __activeTag = __jsp_tag35.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
                                                          __jsp_tag35.release();
                                                          bw.write(_wl_block10Bytes, "\n       ");
                                                    }
                                                    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext,__jsp_tag34);
                                                      return;
                                                    }
                                                    __activeTag = __jsp_tag34.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
                                                    __jsp_tag34.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                              }
                                              if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__jsp_tag33);
                                                return;
                                              }
                                              __activeTag = __jsp_tag33.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
                                              __jsp_tag33.release();
                                              bw.write(_wl_block22Bytes, "\n     ");
                                      }
                                      if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__jsp_tag28);
                                        return;
                                      }
                                      __activeTag = __jsp_tag28.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag28);
                                      __jsp_tag28.release();
                                      bw.write(_wl_block35Bytes, "\n\n      ");
                                      // The last helper renders as a direct child of the page
                                      // layout, after the header section and before the layout
                                      // closes.
                                      if (_jsp__tag107(request,response,pageContext,__activeTag,__jsp_tag17))
                                        return;
                                      bw.write(_wl_block35Bytes, "\n\n      ");
                                }
                                if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext,__jsp_tag17);
                                  return;
                                }
                                __activeTag = __jsp_tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
                                __jsp_tag17.release();
                                bw.write(_wl_block6Bytes, "\n    ");
                          }
                          if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag16);
                            return;
                          }
                          __activeTag = __jsp_tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
                          __jsp_tag16.release();
                          bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag15);
                      return;
                    }
                    __activeTag = __jsp_tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
                    __jsp_tag15.release();
                    bw.write(_wl_block5Bytes, "\n  ");
              }
              if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext,__jsp_tag14);
                return;
              }
              __activeTag = __jsp_tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
              __jsp_tag14.release();
              bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,__jsp_tag13);
          return;
        }
        __activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
        __jsp_tag13.release();
        bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. No writers are unwound, no tags are released
      // and the error page is not invoked.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed
        while ((out != null) && (out != __originalOut)) {
          out = pageContext.popBody();
        }
        // __activeTag is the innermost tag started but not yet ended, so this releases exactly the
        // tags that were still open when the error happened.
        _releaseTags(pageContext, __activeTag);
        // The error is passed to the page context with a null error page URL, as given when the
        // page context was obtained.
        pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsString(Object value) {
    // String.valueOf turns a null value into the four letters "null", so a missing request
    // attribute prints as null rather than failing. Callers that want an empty string must
    // substitute it first, as the event parameter does.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // U+2028 and U+2029 are included because older JavaScript engines treat them as line
      // terminators, which would end a string literal early. Dropping any character from this list
      // lets it reach the script unescaped.
      if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
