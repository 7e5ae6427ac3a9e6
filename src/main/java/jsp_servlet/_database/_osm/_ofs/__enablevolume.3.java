package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving each custom tag through the classic tag lifecycle, one _jsp__tagN
 * method per tag. Each method returns true when its tag asks to skip the rest of the page, and
 * every caller passes that straight up.
 */
public final class __enablevolume extends JspBase implements StaleIndicator {
  /**
   * Each piece of template text is kept both as bytes and as the matching string literal. Both are
   * passed together to ByteWriter.write, so keep each pair in step.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * This cache-control meta element is the only body text of the RawTextTag, so it is emitted
   * inside the head section.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter; any other JspWriter fails here with a
     // ClassCastException.
     ByteWriter byteWriter = (ByteWriter)out;

     SetURLEncoderTag urlEncoderTag = null;
     int urlEncoderResult = 0;

     if (urlEncoderTag == null) {
       urlEncoderTag = new SetURLEncoderTag();
       // Injection runs before the tag receives its page context, parent or attributes.
       DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
     } 

     urlEncoderTag.setPageContext(pageContext);
     // The parent is set before doStartTag so the tag can reach its enclosing RenderingContextTag
     // through getParent.
     urlEncoderTag.setParent(parent);

     urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext" , String.class)); 
     currentTag = urlEncoderTag;
     urlEncoderResult = urlEncoderTag.doStartTag();
     // A tag that is not a BodyTag may not ask for a buffered body, so a result of 2 is rejected
     // rather than ignored. This tag has no body, so any other non-zero start result goes straight
     // on to doEndTag.
     if ((urlEncoderResult != 0 /* Tag.SKIP_BODY */)
         && (urlEncoderResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */)) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     // SKIP_PAGE (5) hands cleanup to _releaseTags and returns true so every caller stops writing.
     // On this path the preDestroy and release calls below are not reached.
     if (urlEncoderTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, urlEncoderTag);
       return true;
     } else {
       currentTag = urlEncoderTag.getParent();

       // preDestroy runs before release, while the tag still holds its attribute state.
       DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
       urlEncoderTag.release();
     }

     return false;
   }

   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     BundleTag bundleTag = null;
     int bundleResult = 0;

     if (bundleTag == null) {
       bundleTag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, bundleTag);
     } 

     bundleTag.setPageContext(pageContext);
     bundleTag.setParent(parent);

     // The bundle is registered under the literal name "msg". Any lookup elsewhere on the page
     // must use the same name.
     bundleTag.setName((String)JspRuntimeUtils.convertType( "msg" , String.class)); 
     bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg" , String.class)); 
     currentTag = bundleTag;
     bundleResult = bundleTag.doStartTag();
     if ((bundleResult != 0 /* Tag.SKIP_BODY */)
         && (bundleResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (bundleTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
     } else {
       currentTag = bundleTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
       bundleTag.release();
     }

     return false;
   }

   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     MetaContainerTag metaContainerTag = null;
     int metaContainerResult = 0;

     if (metaContainerTag == null) {
       metaContainerTag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, metaContainerTag);
     } 

     metaContainerTag.setPageContext(pageContext);
     metaContainerTag.setParent(parent);

     currentTag = metaContainerTag;
     metaContainerResult = metaContainerTag.doStartTag();
     // Template whitespace and the nested tag are written only when the start result asks for the
     // body to be evaluated.
     if (metaContainerResult != 0 /* Tag.SKIP_BODY */) {
       if (metaContainerResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block4Bytes, "\n  ");
       // If the nested tag signals SKIP_PAGE, this method returns at once. This tag's doEndTag and
       // release are then skipped, and the trailing newline is not written.
       if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) return true;
       byteWriter.write(_wl_block2Bytes, "\n");
     } 

     if (metaContainerTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, metaContainerTag);
       return true;
     } else {
       currentTag = metaContainerTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
       metaContainerTag.release();
     }

     return false;
   }

   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     HeadTag headTag = null;
     int headResult = 0;

     if (headTag == null) {
       headTag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, headTag);
     } 

     headTag.setPageContext(pageContext);
     headTag.setParent(parent);

     // The page title is given as a binding string, not as literal text; HeadTag resolves it when
     // it renders.
     headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class)); 
     currentTag = headTag;
     headResult = headTag.doStartTag();
     if (headResult != 0 /* Tag.SKIP_BODY */) {
       if (headResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block5Bytes, "\n    ");
       // A true result from the raw text tag aborts the head, skipping the trailing whitespace and
       // this tag's doEndTag.
       if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) return true;
       byteWriter.write(_wl_block7Bytes, " \n  ");
     } 

     if (headTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, headTag);
       return true;
     } else {
       currentTag = headTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, headTag);
       headTag.release();
     }

     return false;
   }

   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     RawTextTag rawTextTag = null;
     int rawTextResult = 0;

     if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, rawTextTag);
     } 

     rawTextTag.setPageContext(pageContext);
     rawTextTag.setParent(parent);

     currentTag = rawTextTag;
     rawTextResult = rawTextTag.doStartTag();
     if (rawTextResult != 0 /* Tag.SKIP_BODY */) {
       // The try block covers only body evaluation, so the pushed body is popped even when writing
       // the body or doAfterBody throws.
       try {
         // Buffered body: write into a pushed BodyContent handed to the tag
         if (rawTextResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
           // pushBody redirects output into a new BodyContent. byteWriter is switched to it so the
           // body bytes land in the buffer, not on the page.
           BodyContent content = pageContext.pushBody();
           byteWriter = (ByteWriter)content;
           // setBodyContent and doInitBody must both run before the first body write.
           rawTextTag.setBodyContent((BodyContent)content);
           rawTextTag.doInitBody();
         }

         // The body is written at least once, then again for each EVAL_BODY_AGAIN (2). For
         // example, two such returns produce three copies of the meta block.
         do {
           byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
         } while (rawTextTag.doAfterBody() == 2 /* IterationTag.EVAL_BODY_AGAIN */);
       } finally {
         // popBody runs only when pushBody did, restoring the enclosing writer; otherwise the
         // writer was never changed.
         if (rawTextResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }

       }

     } 

     // doEndTag runs after popBody, so the tag sees its filled buffer while the page writer is
     // current again.
     if (rawTextTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, rawTextTag);
       return true;
     } else {
       currentTag = rawTextTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
       rawTextTag.release();
     }

     return false;
   }

   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     GlobalButtonsTag globalButtonsTag = null;
     int globalButtonsResult = 0;

     if (globalButtonsTag == null) {
       globalButtonsTag = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
     } 

     globalButtonsTag.setPageContext(pageContext);
     globalButtonsTag.setParent(parent);

     currentTag = globalButtonsTag;
     globalButtonsResult = globalButtonsTag.doStartTag();
     if (globalButtonsResult != 0 /* Tag.SKIP_BODY */) {
       if (globalButtonsResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block4Bytes, "\n  ");
       // A true result from the data scope tag ends the page without writing the closing newline
       // or ending this tag.
       if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) return true;
       byteWriter.write(_wl_block2Bytes, "\n");
     } 

     if (globalButtonsTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, globalButtonsTag);
       return true;
     } else {
       currentTag = globalButtonsTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
       globalButtonsTag.release();
     }

     return false;
   }

   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     DataScopeTag dataScopeTag = null;
     int dataScopeResult = 0;

     if (dataScopeTag == null) {
       dataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, dataScopeTag);
     } 

     dataScopeTag.setPageContext(pageContext);
     dataScopeTag.setParent(parent);

     currentTag = dataScopeTag;
     dataScopeResult = dataScopeTag.doStartTag();
     // DataScopeTag is given no attributes and no body here. Only a buffered start result is an
     // error; any other result proceeds to doEndTag.
     if ((dataScopeResult != 0 /* Tag.SKIP_BODY */)
         && (dataScopeResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (dataScopeTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, dataScopeTag);
       return true;
     } else {
       currentTag = dataScopeTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
       dataScopeTag.release();
     }

     return false;
   }

   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     GlobalButtonBarTag globalButtonBarTag = null;
     int globalButtonBarResult = 0;

     if (globalButtonBarTag == null) {
       globalButtonBarTag = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
     } 

     globalButtonBarTag.setPageContext(pageContext);
     globalButtonBarTag.setParent(parent);

     currentTag = globalButtonBarTag;
     globalButtonBarResult = globalButtonBarTag.doStartTag();
     if (globalButtonBarResult != 0 /* Tag.SKIP_BODY */) {
       if (globalButtonBarResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block12Bytes, "\n            ");
       // SKIP_PAGE from the contents tag stops here, before the closing whitespace and this tag's
       // doEndTag.
       if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
       byteWriter.write(_wl_block14Bytes, "\n         ");
     } 

     if (globalButtonBarTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
       return true;
     } else {
       currentTag = globalButtonBarTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
       globalButtonBarTag.release();
     }

     return false;
   }

   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     ContentsTag contentsTag = null;
     int contentsResult = 0;

     if (contentsTag == null) {
       contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
     } 

     contentsTag.setPageContext(pageContext);
     contentsTag.setParent(parent);

     // The children are bound to a named data binding rather than listed in the page. The nested
     // GlobalButtonTag is written once, as the template for that data.
     contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class)); 
     currentTag = contentsTag;
     contentsResult = contentsTag.doStartTag();
     if (contentsResult != 0 /* Tag.SKIP_BODY */) {
       if (contentsResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block13Bytes, "\n              ");
       // A true result from the nested button stops this tag and everything enclosing it.
       if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) return true;
       byteWriter.write(_wl_block12Bytes, "\n            ");
     } 

     if (contentsTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, contentsTag);
       return true;
     } else {
       currentTag = contentsTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
       contentsTag.release();
     }

     return false;
   }

   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     GlobalButtonTag globalButtonTag = null;
     int globalButtonResult = 0;

     if (globalButtonTag == null) {
       globalButtonTag = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonTag);
     } 

     globalButtonTag.setPageContext(pageContext);
     globalButtonTag.setParent(parent);

     // The text, destination, rendered and selected values are binding names passed as literal
     // strings, not values. Renaming any of them changes which data the button reads.
     globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class)); 
     globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class)); 
     globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class)); 
     globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class)); 
     currentTag = globalButtonTag;
     globalButtonResult = globalButtonTag.doStartTag();
     if ((globalButtonResult != 0 /* Tag.SKIP_BODY */)
         && (globalButtonResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (globalButtonTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, globalButtonTag);
       return true;
     } else {
       currentTag = globalButtonTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
       globalButtonTag.release();
     }

     return false;
   }

   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     SpacerTag spacerTag = null;
     int spacerResult = 0;

     if (spacerTag == null) {
       spacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
     } 

     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);

     // The height is passed as the string "1"; converting a String to String.class leaves it as it
     // is.
     spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1" , String.class)); 
     currentTag = spacerTag;
     spacerResult = spacerTag.doStartTag();
     if ((spacerResult != 0 /* Tag.SKIP_BODY */)
         && (spacerResult == 2 /* BodyTag.EVAL_BODY_BUFFERED */)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (spacerTag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
       currentTag = null;
       _releaseTags(pageContext, spacerTag);
       return true;
     } else {
       currentTag = spacerTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
       spacerTag.release();
     }

     return false;
   }
}
