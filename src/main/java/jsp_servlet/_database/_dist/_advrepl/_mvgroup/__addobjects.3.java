package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Renders the add-objects page for a materialized view group. Each _jsp__tagN method runs one
 * custom tag's full lifecycle under the given parent. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page, and the caller must then stop writing output at
 * once.
 */
public final class __addobjects extends JspBase implements StaleIndicator {
  /**
   * Template text is encoded to bytes once per class. Each write passes the bytes together with
   * the matching string, so the two arguments must be kept identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

  /**
   * Emits the ScriptTag for utils.js under the rendering context. It has no body and returns true
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    ScriptTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its context through them.
    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));

    // From here on, this tag is the current enclosing tag for anything nested inside it.
    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    // A doStartTag result of 0 (SKIP_BODY) skips the body. A result of 1 includes the body
    // directly. A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so
    // it is rejected here.
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags and the method returns true. The caller then
    // returns immediately without finishing its own tags.
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      // On normal completion the enclosing tag becomes current again. preDestroy runs before
      // release, so injected resources are torn down while the tag still holds its state.
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Installs the URL encoder under the id renderingContext. It must run inside the same
   * RenderingContextTag as the other tags, so later tags see the encoder.
   */
  private boolean _jsp__tag2(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    SetURLEncoderTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Emits the ScriptTag for LOV.js. This mirrors _jsp__tag1 with only the source path changed.
   */
  private boolean _jsp__tag3(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    ScriptTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Registers the message bundle sdkMsg. Tags that look up messages by this name must come after
   * this call.
   */
  private boolean _jsp__tag4(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    BundleTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
    _WLTR__ptcb.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Registers the dbMsgs bundle. The name given to setName is the lookup key, so renaming it
   * breaks every reference to it.
   */
  private boolean _jsp__tag5(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    BundleTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    _WLTR__ptcb.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Registers the mvgroupsMsgs bundle for the group-specific page text.
   */
  private boolean _jsp__tag6(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    BundleTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
    _WLTR__ptcb.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Opens the MetaContainerTag inside the document tag. Its body holds the head section written by
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, DocumentTag _tag_1) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    MetaContainerTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_1);

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is only written when doStartTag returned nonzero. The surrounding whitespace
      // keeps the output layout of the page.
      slob.write(_wl_block9Bytes, "\n  ");
      // If the nested head signalled SKIP_PAGE, this returns true at once. In that case this tag's
      // doEndTag and release are never called here.
      if (_jsp__tag9(pageRequest, pageResponse, pageContext, registerTag, _WLTR__ptcb)) return true;
      slob.write(_wl_block0Bytes, "\n");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Writes the HeadTag. Its title comes from the binding _emSDK_PageTitle@servletRequest rather
   * than a literal string.
   */
  private boolean _jsp__tag9(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, MetaContainerTag _tag_2) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    HeadTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_2);
    _WLTR__ptcb.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      slob.write(_wl_block5Bytes, "\n    ");
      // A SKIP_PAGE from the raw text child propagates upward unchanged.
      if (_jsp__tag10(pageRequest, pageResponse, pageContext, registerTag, _WLTR__ptcb)) return true;
      slob.write(_wl_block11Bytes, " \n  ");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Emits the raw text block containing the Cache-Control max-age=0 meta element. This is the only
   * tag here that may buffer its body.
   */
  private boolean _jsp__tag10(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, HeadTag _tag_2) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    RawTextTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_2);

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      try {

        // When the tag buffers, output is redirected into a pushed BodyContent. The tag then gets
        // that content before doInitBody runs.
        if (_WL_tcbSetReturnValue == 2) {
          BodyContent _wl_push_bodyContent = pageContext.pushBody();
          slob = (ByteWriter) _wl_push_bodyContent;
          _WLTR__ptcb.setBodyContent((BodyContent) _wl_push_bodyContent);
          _WLTR__ptcb.doInitBody();
        }

        // The body is written at least once. It is repeated while doAfterBody returns 2
        // (EVAL_BODY_AGAIN), so a tag that keeps returning 2 repeats the meta element.
        do {
          slob.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_WLTR__ptcb.doAfterBody() == 2);
      } finally {

        // The finally block pops the body even if writing or doAfterBody throws. Without it, later
        // output would go into the stale buffer instead of the page.
        if (_WL_tcbSetReturnValue == 2) {
          out = pageContext.popBody();
          slob = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body is popped, so anything the tag writes at the end goes to the
    // enclosing writer.
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Adds the hidden form value pageName with the fixed path of this page.
   */
  private boolean _jsp__tag13(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, FormTag _tag_3) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    FormValueTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_3);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    _WLTR__ptcb.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/mvgroup/addObjects", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Adds cancelURL to the form. Unlike the other form values, it uses setValueBinding, so the
   * value comes from the binding cancelURL@servletRequest and is not fixed text.
   */
  private boolean _jsp__tag14(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, FormTag _tag_3) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    FormValueTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_3);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    _WLTR__ptcb.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Adds objectType. _jsp__tag16 sends the same MATVIEW_GROUP literal under the name otype.
   */
  private boolean _jsp__tag15(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, FormTag _tag_3) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    FormValueTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_3);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
    _WLTR__ptcb.setValue((String) JspRuntimeUtils.convertType("MATVIEW_GROUP", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Adds otype with MATVIEW_GROUP, the same literal that _jsp__tag15 sends as objectType.
   */
  private boolean _jsp__tag16(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, FormTag _tag_3) throws Throwable {
    registerTag = (JspTag) registerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    FormValueTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_3);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("otype", String.class));
    _WLTR__ptcb.setValue((String) JspRuntimeUtils.convertType("MATVIEW_GROUP", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != 0) {
      if (_WL_tcbSetReturnValue == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

}
