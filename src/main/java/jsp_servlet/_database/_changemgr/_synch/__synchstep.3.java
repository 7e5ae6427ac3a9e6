package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the synch step page.
// Each method starts one tag, writes its body when it has one, and releases the tag.
public final class __synchstep extends JspBase implements StaleIndicator
{
  /**
   * Renders the SetURLEncoderTag with id "renderingContext" under the rendering context tag.
   * Returns true only when doEndTag answers SKIP_PAGE (5), and the caller must then stop writing
   * the page at once. Returns false when rendering should go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    SetURLEncoderTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = tag;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // any non-zero answer other than 2 just falls through to doEndTag.
    __eval = tag.doStartTag();

    if (__eval != 0) {
      // A buffered body needs setBodyContent, which only a BodyTag has, so 2 from a plain Tag is
      // rejected instead of ignored.
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags rather than being released here, and true travels
    // up through every enclosing method.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // This is the normal path: clean up and release the tag before control returns to the parent's
    // body.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers the DBObjectMsg bundle under the name "dbUIMsg". Returns the same SKIP_PAGE flag as
   * the other methods.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    BundleTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("dbUIMsg", String.class)));
    tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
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
   * Registers the ChangeMgrCommonMsg bundle under the name "cmUIMsg".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    BundleTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("cmUIMsg", String.class)));
    tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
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
   * Registers the PrefCredsMsg bundle under the name "credsMsgBundle".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    BundleTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("credsMsgBundle", String.class)));
    tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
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
   * Renders the first MetaContainerTag under the DocumentTag. Its body holds the head with the
   * page-title binding.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    MetaContainerTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text and child tags are written straight to the page writer. This tag never buffers,
      // so nothing is pushed.
      out.write(_wl_block7Bytes, "\n  ");

      // If the child asked to skip the page, this returns at once. This tag's doEndTag and release
      // are then never reached.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) return true;

      out.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == 5) {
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
   * Renders a HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body holds
   * the raw cache-control meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    HeadTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;

      out.write(_wl_block9Bytes, " \n  ");
    }

    if (tag.doEndTag() == 5) {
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
   * Emits a raw Cache-Control max-age=0 meta element inside the head. RawTextTag may buffer its
   * body, so this method handles both the included and the buffered case.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    RawTextTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      try {
        // For EVAL_BODY_BUFFERED the writer is swapped for a pushed BodyContent. All body writes
        // then reach the tag's buffer instead of the page.
        if (__eval == 2) {
          BodyContent body = pageContext.pushBody();
          out = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }

        // The body text is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN
        // (2).
        do
        {
          out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // The pop sits in finally so the page writer is restored even when the body throws.
        // Without it, later output would land in the abandoned buffer. It must match the push
        // exactly, so it runs only when one was done.
        if (__eval == 2) {
          jspWriter = pageContext.popBody();
          out = (ByteWriter)jspWriter;
        }
      }
    }

    if (tag.doEndTag() == 5) {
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
   * Renders the second MetaContainerTag under the DocumentTag. Its head takes the browser title
   * from synchStepBean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    MetaContainerTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace blocks around the child only shape the emitted markup. Each byte block must
      // keep the same text as the string passed with it.
      out.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;

      out.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == 5) {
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
   * Renders a HeadTag whose title is bound to "browserTitle@synchStepBean@servletRequest". It has
   * no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    HeadTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setTitleBinding(((String)JspRuntimeUtils.convertType("browserTitle@synchStepBean@servletRequest", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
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
   * Adds the form value "guid", bound to "guid@synchStepBean@servletRequest", to the enclosing
   * FormTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    FormValueTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("guid", String.class)));
    tag.setValueBinding(((String)JspRuntimeUtils.convertType("guid@synchStepBean@servletRequest", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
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
   * Adds the form value "version", bound to "version@synchStepBean@servletRequest", to the
   * enclosing FormTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    FormValueTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("version", String.class)));
    tag.setValueBinding(((String)JspRuntimeUtils.convertType("version@synchStepBean@servletRequest", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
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
   * Adds the form value "pageName" to the enclosing FormTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    FormValueTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("pageName", String.class)));
    // Unlike guid and version, this uses setValue with a fixed path, not a binding. The posted
    // value is therefore the same on every request.
    tag.setValue(((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchStep", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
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
   * Writes the script element that loads launchHelp.js into the page layout. Body buffering works
   * as in the cache-control tag above.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    RawTextTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != 0) {
      try {
        if (__eval == 2) {
          BodyContent body = pageContext.pushBody();
          out = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }

        do
        {
          out.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (__eval == 2) {
          jspWriter = pageContext.popBody();
          out = (ByteWriter)jspWriter;
        }
      }
    }

    if (tag.doEndTag() == 5) {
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
   * Static text is encoded to bytes once, when the class loads. Each array is written together
   * with its source string, so the two must change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
}
