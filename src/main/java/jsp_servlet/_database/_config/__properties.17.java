package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the properties page, with one method per nested tag. Every method returns
 * true when a tag has asked to skip the rest of the page, and each caller then returns at once.
 */
public final class __properties extends JspBase implements StaleIndicator {
  /**
   * Each block holds the whitespace written between tags. It is built from the same literal that
   * is passed alongside it to bw.write, so the bytes and the String always match. Some blocks,
   * such as block67, are written from several methods.
   */
  private static final byte[] _wl_block67Bytes = _getBytes("\n                               ");

  private static final byte[] _wl_block93Bytes = _getBytes("\n                           ");

  private static final byte[] _wl_block96Bytes = _getBytes("\n                             ");

  private static final byte[] _wl_block97Bytes = _getBytes("       \n                                 ");

  private static final byte[] _wl_block98Bytes = _getBytes("\n                                 ");

  private static final byte[] _wl_block99Bytes = _getBytes("       \n                             ");

  private static final byte[] _wl_block100Bytes = _getBytes("\n                                   ");

  private static final byte[] _wl_block101Bytes = _getBytes("       \n                                     ");

  private static final byte[] _wl_block102Bytes = _getBytes("\n                                     ");

  private static final byte[] _wl_block103Bytes = _getBytes("  \n                               ");

  private static final byte[] _wl_block104Bytes = _getBytes("  \n                             ");

  private static final byte[] _wl_block105Bytes = _getBytes("  \n                           ");

  /**
   * Outer CaseTag, named "true", wrapping the SwitcherTag of tag202. Returns true only if this tag
   * or a descendant returned SKIP_PAGE.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "CaseTag" (class oracle.cabo.ui.jsps.tags.CaseTag)
    CaseTag tag201 = null;
    int result201 = 0;
    // tag201 was just set to null, so a new instance is always created and injected on each call.
    // No tag object is shared between requests or calls.
    if (tag201 == null) {
        tag201 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag201);
    }
    // Page context and parent must be set before any attribute and before doStartTag, since the
    // tag reads them during its lifecycle.
    tag201.setPageContext(pageContext);
    tag201.setParent(parent);
    tag201.setName((String) JspRuntimeUtils.convertType("true",String.class));
    // _activeTag is the innermost open tag and is passed down to child methods.
    _activeTag = tag201;
    result201 = tag201.doStartTag();
    if (result201 != Tag.SKIP_BODY) {
        // CaseTag does not implement BodyTag, so a buffered body cannot be set up here; that
        // return value is treated as an error.
        if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block96Bytes, "\n                             ");
        // A true result means SKIP_PAGE was returned below. The trailing whitespace and this tag's
        // doEndTag are both skipped, and the stop propagates up.
        if (_jsp__tag202(request, response, pageContext, _activeTag, tag201)) { return true; }
        bw.write(_wl_block105Bytes, "  \n                           ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // rendering stops.
    if (tag201.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag201);
        return true;
    }
    // Normal end: the parent becomes active again. preDestroy runs before release, so injected
    // resources are handled while the tag still holds its state.
    _activeTag = tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();
    // end "CaseTag" (class oracle.cabo.ui.jsps.tags.CaseTag)
    return false;
  }

  /**
   * SwitcherTag choosing among its children by the "propValue" binding. Its children are the
   * CaseTag of tag203 and the DefaultTag of tag208, in that order.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "SwitcherTag" (class oracle.cabo.ui.jsps.tags.SwitcherTag)
    SwitcherTag tag202 = null;
    int result202 = 0;
    if (tag202 == null) {
        tag202 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag202);
    }
    tag202.setPageContext(pageContext);
    tag202.setParent(parent);
    tag202.setChildNameBinding((String) JspRuntimeUtils.convertType("propValue",String.class));
    _activeTag = tag202;
    result202 = tag202.doStartTag();
    if (result202 != Tag.SKIP_BODY) {
        if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block67Bytes, "\n                               ");
        // If the first child stops the page, the DefaultTag branch is never started.
        if (_jsp__tag203(request, response, pageContext, _activeTag, tag202)) { return true; }
        bw.write(_wl_block103Bytes, "  \n                               ");
        if (_jsp__tag208(request, response, pageContext, _activeTag, tag202)) { return true; }
        bw.write(_wl_block104Bytes, "  \n                             ");
    }
    if (tag202.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag202);
        return true;
    }
    _activeTag = tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag202);
    tag202.release();
    // end "SwitcherTag" (class oracle.cabo.ui.jsps.tags.SwitcherTag)
    return false;
  }

  /**
   * CaseTag whose name is the empty string, wrapping the StackLayoutTag of tag204.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "CaseTag" (class oracle.cabo.ui.jsps.tags.CaseTag)
    CaseTag tag203 = null;
    int result203 = 0;
    if (tag203 == null) {
        tag203 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag203);
    }
    tag203.setPageContext(pageContext);
    tag203.setParent(parent);
    // The name goes through the same convertType call as the other literal attributes.
    tag203.setName((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag203;
    result203 = tag203.doStartTag();
    if (result203 != Tag.SKIP_BODY) {
        if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block98Bytes, "\n                                 ");
        if (_jsp__tag204(request, response, pageContext, _activeTag, tag203)) { return true; }
        bw.write(_wl_block67Bytes, "\n                               ");
    }
    if (tag203.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag203);
        return true;
    }
    _activeTag = tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag203);
    tag203.release();
    // end "CaseTag" (class oracle.cabo.ui.jsps.tags.CaseTag)
    return false;
  }

  /**
   * StackLayoutTag holding a single ContentsTag (tag205). It sets no attributes of its own.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "StackLayoutTag" (class oracle.cabo.ui.jsps.tags.StackLayoutTag)
    StackLayoutTag tag204 = null;
    int result204 = 0;
    if (tag204 == null) {
        tag204 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag204);
    }
    tag204.setPageContext(pageContext);
    tag204.setParent(parent);
    _activeTag = tag204;
    result204 = tag204.doStartTag();
    if (result204 != Tag.SKIP_BODY) {
        if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block100Bytes, "\n                                   ");
        if (_jsp__tag205(request, response, pageContext, _activeTag, tag204)) { return true; }
        bw.write(_wl_block97Bytes, "       \n                                 ");
    }
    if (tag204.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag204);
        return true;
    }
    _activeTag = tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag204);
    tag204.release();
    // end "StackLayoutTag" (class oracle.cabo.ui.jsps.tags.StackLayoutTag)
    return false;
  }

  /**
   * ContentsTag listing the text input of tag206 followed by the error message of tag207. The
   * order here is the order they are written.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag205 = null;
    int result205 = 0;
    if (tag205 == null) {
        tag205 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    tag205.setParent(parent);
    _activeTag = tag205;
    result205 = tag205.doStartTag();
    if (result205 != Tag.SKIP_BODY) {
        if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block101Bytes, "       \n                                     ");
        // If the input tag stops the page, the message tag is not rendered.
        if (_jsp__tag206(request, response, pageContext, _activeTag, tag205)) { return true; }
        bw.write(_wl_block102Bytes, "\n                                     ");
        if (_jsp__tag207(request, response, pageContext, _activeTag, tag205)) { return true; }
        bw.write(_wl_block100Bytes, "\n                                   ");
    }
    if (tag205.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag205);
        return true;
    }
    _activeTag = tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();
    // end "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
  }

  /**
   * TextInputTag with no body. Nothing is written between doStartTag and doEndTag even when the
   * body is not skipped.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "TextInputTag" (class oracle.cabo.ui.jsps.tags.TextInputTag)
    TextInputTag tag206 = null;
    int result206 = 0;
    if (tag206 == null) {
        tag206 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    tag206.setParent(parent);
    // Same name and the same secret and read-only bindings as the input in tag209. Only the
    // initial text differs: empty here, "******" there.
    tag206.setName((String) JspRuntimeUtils.convertType("propTab",String.class));
    tag206.setText((String) JspRuntimeUtils.convertType("",String.class));
    tag206.setSecretBinding((String) JspRuntimeUtils.convertType("isSecret",String.class));
    // noAutoComplete is passed as the String "true", not a boolean, because the setter takes a
    // String.
    tag206.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
    tag206.setReadOnlyBinding((String) JspRuntimeUtils.convertType("isReadOnly",String.class));
    _activeTag = tag206;
    result206 = tag206.doStartTag();
    if (result206 != Tag.SKIP_BODY) {
        if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag206.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag206);
        return true;
    }
    _activeTag = tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();
    // end "TextInputTag" (class oracle.cabo.ui.jsps.tags.TextInputTag)
    return false;
  }

  /**
   * MessageTextTag with no body, shown as type "error".
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "MessageTextTag" (class oracle.cabo.ui.jsps.tags.MessageTextTag)
    MessageTextTag tag207 = null;
    int result207 = 0;
    if (tag207 == null) {
        tag207 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext(pageContext);
    tag207.setParent(parent);
    // The binding expression is passed through unchanged; the tag resolves it at render time.
    tag207.setMessageBinding((String) JspRuntimeUtils.convertType("(MONITOR_PASSWORD@configBundle@servletRequest)@errors@servletRequest",String.class));
    tag207.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    _activeTag = tag207;
    result207 = tag207.doStartTag();
    if (result207 != Tag.SKIP_BODY) {
        if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag207.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag207);
        return true;
    }
    _activeTag = tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();
    // end "MessageTextTag" (class oracle.cabo.ui.jsps.tags.MessageTextTag)
    return false;
  }

  /**
   * DefaultTag of the tag202 switcher, used when no CaseTag is chosen. It wraps the
   * MessageTextInputTag of tag209.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "DefaultTag" (class oracle.cabo.ui.jsps.tags.DefaultTag)
    DefaultTag tag208 = null;
    int result208 = 0;
    if (tag208 == null) {
        tag208 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext(pageContext);
    tag208.setParent(parent);
    _activeTag = tag208;
    result208 = tag208.doStartTag();
    if (result208 != Tag.SKIP_BODY) {
        if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block98Bytes, "\n                                 ");
        if (_jsp__tag209(request, response, pageContext, _activeTag, tag208)) { return true; }
        bw.write(_wl_block67Bytes, "\n                               ");
    }
    if (tag208.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag208);
        return true;
    }
    _activeTag = tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag208);
    tag208.release();
    // end "DefaultTag" (class oracle.cabo.ui.jsps.tags.DefaultTag)
    return false;
  }

  /**
   * MessageTextInputTag with no body. Its name and bindings match tag206.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "MessageTextInputTag" (class oracle.cabo.ui.jsps.tags.MessageTextInputTag)
    MessageTextInputTag tag209 = null;
    int result209 = 0;
    if (tag209 == null) {
        tag209 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext(pageContext);
    tag209.setParent(parent);
    tag209.setName((String) JspRuntimeUtils.convertType("propTab",String.class));
    // The initial text is the fixed string "******", not a bound value.
    tag209.setText((String) JspRuntimeUtils.convertType("******",String.class));
    tag209.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
    tag209.setSecretBinding((String) JspRuntimeUtils.convertType("isSecret",String.class));
    tag209.setReadOnlyBinding((String) JspRuntimeUtils.convertType("isReadOnly",String.class));
    _activeTag = tag209;
    result209 = tag209.doStartTag();
    if (result209 != Tag.SKIP_BODY) {
        if (result209 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag209.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag209);
        return true;
    }
    _activeTag = tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag209);
    tag209.release();
    // end "MessageTextInputTag" (class oracle.cabo.ui.jsps.tags.MessageTextInputTag)
    return false;
  }

  /**
   * Another DefaultTag, with a SwitcherTag parent. It wraps the StackLayoutTag of tag211 and
   * writes block96 and block93 around it.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "DefaultTag" (class oracle.cabo.ui.jsps.tags.DefaultTag)
    DefaultTag tag210 = null;
    int result210 = 0;
    if (tag210 == null) {
        tag210 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext(pageContext);
    tag210.setParent(parent);
    _activeTag = tag210;
    result210 = tag210.doStartTag();
    if (result210 != Tag.SKIP_BODY) {
        if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block96Bytes, "\n                             ");
        if (_jsp__tag211(request, response, pageContext, _activeTag, tag210)) { return true; }
        bw.write(_wl_block93Bytes, "\n                           ");
    }
    if (tag210.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag210);
        return true;
    }
    _activeTag = tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag210);
    tag210.release();
    // end "DefaultTag" (class oracle.cabo.ui.jsps.tags.DefaultTag)
    return false;
  }

  /**
   * StackLayoutTag holding the ContentsTag of tag212. It sets no attributes of its own.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "StackLayoutTag" (class oracle.cabo.ui.jsps.tags.StackLayoutTag)
    StackLayoutTag tag211 = null;
    int result211 = 0;
    if (tag211 == null) {
        tag211 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext(pageContext);
    tag211.setParent(parent);
    _activeTag = tag211;
    result211 = tag211.doStartTag();
    if (result211 != Tag.SKIP_BODY) {
        if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block67Bytes, "\n                               ");
        if (_jsp__tag212(request, response, pageContext, _activeTag, tag211)) { return true; }
        bw.write(_wl_block99Bytes, "       \n                             ");
    }
    if (tag211.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag211);
        return true;
    }
    _activeTag = tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag211);
    tag211.release();
    // end "StackLayoutTag" (class oracle.cabo.ui.jsps.tags.StackLayoutTag)
    return false;
  }

  /**
   * ContentsTag that renders tag213 and then tag214, with whitespace between them. A true result
   * from tag213 means tag214 is never rendered.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    //  declare and initialize local variables that may be used.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag212 = null;
    int result212 = 0;
    if (tag212 == null) {
        tag212 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag212);
    }
    tag212.setPageContext(pageContext);
    tag212.setParent(parent);
    _activeTag = tag212;
    result212 = tag212.doStartTag();
    if (result212 != Tag.SKIP_BODY) {
        if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block97Bytes, "       \n                                 ");
        if (_jsp__tag213(request, response, pageContext, _activeTag, tag212)) { return true; }
        bw.write(_wl_block98Bytes, "\n                                 ");
        if (_jsp__tag214(request, response, pageContext, _activeTag, tag212)) { return true; }
        bw.write(_wl_block67Bytes, "\n                               ");
    }
    // If doEndTag returns SKIP_PAGE, the page stops even though both children finished normally.
    if (tag212.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag212);
        return true;
    }
    _activeTag = tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag212);
    tag212.release();
    // end "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
  }

}
