package jsp_servlet._database._changemgr._capture;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the page.
 */
public final class __capturewizsource extends JspBase implements StaleIndicator {
  /**
   * Each block holds literal output text encoded once at class load. Every write passes the byte
   * array together with the same text as a string, so an edit must change both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  /******** S T A R T *** R E N D E R I N G *******************************************************************/
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    ScriptTag t = null;
    int result = 0;

    // t was just set to null, so this branch always runs. Every call builds and injects a fresh
    // tag instance, and nothing is reused between calls.
    if (t == null) {
      t = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    // No parent is set, so ancestor lookups starting from this tag find nothing.
    t.setParent(null);

    t.setSrc((String) JspRuntimeUtils.convertType("/page/LOV.js", String.class));

    currentTag = t;
    result = t.doStartTag();

    // These tags do not implement BodyTag, so a buffered-body request cannot be served and is
    // rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, since there is no body to
    // write.
    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned at once, so the caller writes
    // nothing more. The preDestroy and release pair below runs only on the normal path.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    // preDestroy always precedes release on the normal return.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * SetURLEncoderTag is parented to the RenderingContextTag passed in and given the id
   * renderingContext.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag t = null;
    int result = 0;

    if (t == null) {
      t = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag t = null;
    int result = 0;

    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
    t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag3 with a different bundle name and bundle class.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag t = null;
    int result = 0;

    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class));
    t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * MetaContainerTag whose body holds the HeadTag run by _jsp__tag7.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag t = null;
    int result = 0;

    if (t == null) {
      t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE needs no separate test here: it differs from EVAL_BODY_BUFFERED, so it
      // goes straight on to the body writes below.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the nested tag is written only when the body is evaluated.
      bw.write(_wl_block10Bytes, "\n  ");
      // A true result from the nested tag is passed straight up, so this tag's doEndTag,
      // preDestroy and release are not reached on that path.
      if (_jsp__tag7(request, response, pageContext, currentTag, t)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag t = null;
    int result = 0;

    if (t == null) {
      t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      // A true result from the nested RawTextTag is passed straight up without running this tag's
      // doEndTag.
      if (_jsp__tag8(request, response, pageContext, currentTag, t)) return true;

      bw.write(_wl_block12Bytes, " \n  ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * This is the only tag here that accepts a buffered body; its body is the Cache-Control meta
   * element from _wl_block11Bytes.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag t = null;
    int result = 0;

    if (t == null) {
      t = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // The try/finally keeps pushBody and popBody paired, so the page writer is restored even if
      // a write or doAfterBody throws. Without it, later output would go into the abandoned body
      // buffer.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // RawTextTag may ask for buffering, unlike the other tags here. From this point the body
          // text goes into _bc instead of the page writer, and doInitBody runs before the first
          // write.
          BodyContent _bc = pageContext.pushBody();

          out = _bc;
          bw = (ByteWriter)out;
          t.setBodyContent(_bc);
          t.doInitBody();
        }

        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. A
        // tag that keeps returning it repeats the meta text without end.
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (t.doAfterBody() == Tag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pop only when a body was pushed; popping on the include path would unbalance the writer
        // stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * MetaContainerTag whose body holds the HeadTag run by _jsp__tag10, wrapped in different
   * whitespace than _jsp__tag6.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag t = null;
    int result = 0;

    if (t == null) {
      t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");
      // A true result from the nested HeadTag is passed straight up without running this tag's
      // doEndTag.
      if (_jsp__tag10(request, response, pageContext, currentTag, t)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag t = null;
    int result = 0;

    if (t == null) {
      t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    // Same tag type as _jsp__tag7, but the title comes from a different binding.
    t.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@captureBean@servletRequest", String.class));

    currentTag = t;
    result = t.doStartTag();

    // This HeadTag has no body, so even when doStartTag asks for body evaluation, nothing is
    // written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag t = null;
    int result = 0;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    // pageName takes a literal value, while the type and cancelURL fields below are set through
    // value bindings.
    t.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    t.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/capture/captureWizSource", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag t = null;
    int result = 0;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setName((String) JspRuntimeUtils.convertType("type", String.class));
    t.setValueBinding((String) JspRuntimeUtils.convertType("type@captureBean@servletRequest", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag t = null;
    int result = 0;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    t.setValueBinding((String) JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }
  /******* E N D *** R E N D E R I N G *********************************************************************/
}
