package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the master group review page. Each _jsp__tag method drives one custom tag through its
 * start and end calls. It returns true only when rendering must stop for the rest of the page.
 */
public final class __review extends JspBase implements StaleIndicator {


  /**
   * Text blocks are encoded to bytes once, when the class loads, and reused on every request. Each
   * write passes the bytes together with the same text as a string. The two must always be edited
   * together or the output will differ by writer.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Written inside the head so the rendered page carries a Cache-Control max-age=0 meta element.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = Tag.SKIP_BODY;
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      /*
       * Tag attributes
       */
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // __activeTag tracks the innermost open tag. Nested calls receive it as their argument, and
      // it moves back to the parent once this tag closes.
      __activeTag = urlEncoderTag;
      __result = urlEncoderTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it cannot take buffered body content. A buffered request
        // is refused here instead of silently dropping output.
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The open tags are released here, and true
      // tells every caller to stop writing.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      __activeTag = urlEncoderTag.getParent();

      // preDestroy pairs with the inject call above and must run before release. It runs only on
      // the normal path, because the SKIP_PAGE path hands cleanup to _releaseTags.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        
		DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      /*
       * Tag attributes
       */
      bundleTag.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
      __activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      __activeTag = bundleTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        
		DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      /*
       * Tag attributes
       */
      bundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
      __activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      __activeTag = bundleTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __result = Tag.SKIP_BODY;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      __activeTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result means a nested tag ended with SKIP_PAGE and has already released the tag
        // chain. Returning at once stops the closing text and this tag's own doEndTag from running
        // on an abandoned page.
        if(_jsp__tag7(request, response, pageContext, __activeTag, metaContainerTag)) return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      __activeTag = metaContainerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __result = Tag.SKIP_BODY;
      if (headTag == null) {
        headTag = new HeadTag();
        
		DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      /*
       * Tag attributes
       */
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      __activeTag = headTag;
      __result = headTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        // Same early exit as the meta container. The trailing head text is written only when the
        // raw text tag lets the page continue.
        if(_jsp__tag8(request, response, pageContext, __activeTag, headTag)) return true;
        bw.write(_wl_block8Bytes, " \n  ");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      __activeTag = headTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = Tag.SKIP_BODY;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      __activeTag = rawTextTag;
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // When the tag asks for buffering, its body is written into a pushed BodyContent rather
        // than the page writer. The finally block must pop that buffer even if a body write or
        // doAfterBody throws. Otherwise every later write on this request would land in a stale
        // buffer.
        try {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody();
          }
          // The body is written at least once. It is written again for as long as the tag returns
          // EVAL_BODY_AGAIN, so the tag, not this loop, decides the count.
          do {
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and bw are reassigned to the restored writer, so any write after this point
            // goes to the enclosing output, not the popped buffer.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      __activeTag = rawTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = Tag.SKIP_BODY;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        
		DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      /*
       * Tag attributes
       */
      formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      // Posts this page's own path as the pageName form value. Changing the page's location needs
      // this literal updated to match.
      formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/review", String.class));
      __activeTag = formValueTag;
      __result = formValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      __activeTag = formValueTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = Tag.SKIP_BODY;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        
		DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      /*
       * Tag attributes
       */
      formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
      // The cancel URL is not fixed on this page. It is copied into the form from the
      // cancelURL@servletRequest binding.
      formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      __activeTag = formValueTag;
      __result = formValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      __activeTag = formValueTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = Tag.SKIP_BODY;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      __activeTag = rawTextTag;
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // Same push, write and pop sequence as the head's raw text. Here the buffered body is the
        // help-launcher script include, placed in the page layout.
        try {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody();
          }
          do {
            bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      __activeTag = rawTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = Tag.SKIP_BODY;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      __activeTag = globalButtonBarTag;
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n            ");
        // The button bar's closing text is written only if the contents tag did not end the page.
        if(_jsp__tag25(request, response, pageContext, __activeTag, globalButtonBarTag)) return true;
        bw.write(_wl_block17Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      __activeTag = globalButtonBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        
		DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      /*
       * Tag attributes
       */
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      __activeTag = contentsTag;
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
        // When the global button returns true, the rest of the contents tag body is skipped and
        // the true is passed outward.
        if(_jsp__tag26(request, response, pageContext, __activeTag, contentsTag)) return true;
        bw.write(_wl_block13Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      __activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int __result = Tag.SKIP_BODY;
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      /*
       * Tag attributes
       */
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __activeTag = globalButtonTag;
      __result = globalButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      __activeTag = globalButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
  }
}
