package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag-driven parts of the scheduler chains page. Each _jsp__tagN method runs one
 * custom tag through its start/body/end cycle. It returns true when that tag, or a tag nested in
 * it, ended with SKIP_PAGE, so every caller must stop writing and return at once.
 */
public final class __chains extends JspBase implements StaleIndicator {
  /**
   * Each write passes these pre-encoded bytes together with the same text as a String. Editing one
   * without the other makes the two forms of the output disagree.
   */
  private static final byte[] _wl_block1Bytes             = _getBytes("\n");
  /**
   * Written as the RawTextTag body in _jsp__tag9, so the page head tells caches the response is
   * already stale.
   */
  private static final byte[] _wl_block10Bytes            = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes            = _getBytes(" \n  ");
  private static final byte[] _wl_block6Bytes             = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes             = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes            = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes            = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes            = _getBytes("\n         ");
  /**
   * Runs the ScriptTag that loads /database/LOV.js. It has no body, so only doStartTag and
   * doEndTag matter.
   */
  private boolean             _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      ScriptTag         tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // A null parent marks this as a top-level tag that sits inside no other custom tag.
      tag.setParent(null);
      tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // A result of 0 is SKIP_BODY. A tag used without BodyTag cannot have its body buffered, so a
      // buffered request fails the page with an exception rather than losing the body's output.
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
      // tells the caller to abandon the rest of the page.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      // On the normal path preDestroy runs before release, matching inject at creation. Keep this
      // order if either call moves.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Sets up the URL encoder under the enclosing RenderingContextTag, using the id
   * "renderingContext" as it stands.
   */
  private boolean             _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      SetURLEncoderTag  tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The three BundleTag methods differ only in name and bundle class. Each pair must stay
   * together, because the name is the key the page's messages are looked up under.
   */
  private boolean             _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      BundleTag              tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean             _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      BundleTag              tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainsBundle", java.lang.String.class));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChainsMsg", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean             _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      BundleTag              tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the MetaContainerTag that wraps the head. Its nested content and surrounding whitespace
   * are written only when doStartTag returns non-zero.
   */
  private boolean             _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      MetaContainerTag  tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, "\n  ");
        // A true result from the nested tag means the page is already being skipped. This tag's
        // doEndTag and release are then bypassed, and true is passed straight up.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block1Bytes, "\n");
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
   * Runs the HeadTag, taking the page title from the binding string exactly as given.
   */
  private boolean             _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      HeadTag          tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block11Bytes, " \n  ");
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
   * Unlike the other handlers here, RawTextTag may ask for a buffered body. The page writer is
   * then swapped for a BodyContent for the duration of the body.
   */
  private boolean             _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      RawTextTag tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a new writer, so writer must be cast again. Otherwise the body
            // would bypass the buffer and go straight to the page.
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
        }

      // The body is written at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        writer.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // The pop happens in finally, so the original writer comes back even if the body or
          // doAfterBody throws. It happens only when a push was made, so the writer stack stays
          // balanced in the unbuffered case.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
          }
      }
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
   * Runs the GlobalButtonsTag with a DataScopeTag nested inside, the nested one surrounded by
   * whitespace output.
   */
  private boolean             _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      GlobalButtonsTag  tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block1Bytes, "\n");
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
   * Runs the DataScopeTag with no attributes and no body. Only its start and end calls have any
   * effect.
   */
  private boolean             _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      DataScopeTag      tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the GlobalButtonBarTag inside the StackLayoutTag, indenting its nested ContentsTag with
   * fixed whitespace.
   */
  private boolean             _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      GlobalButtonBarTag tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block20Bytes, "\n         ");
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
   * Runs the ContentsTag that fills the button bar from a request-scoped data binding. Its one
   * child is drawn by _jsp__tag24.
   */
  private boolean             _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      ContentsTag      tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding string is passed as is. Renaming it breaks the link to whatever the request
      // holds under that key.
      tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child only keeps the output indented. It is emitted
        // only when the body runs.
        writer.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block18Bytes, "\n            ");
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
}
