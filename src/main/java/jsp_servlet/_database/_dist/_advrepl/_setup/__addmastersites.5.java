package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addmastersites extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded template text, passed to bw.write together with the same text as a String. One
   * array is shared by every method that writes the same whitespace.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyright = null;

    int result = 0;

    if (copyright == null) {
        copyright = new CopyrightTag();

        // Injection runs before setPageContext and setParent, so injected resources are in place
        // before the tag receives its context.
        DependencyInjectionHelper.inject(pageContext, copyright);
    }

    // setPageContext and setParent must both precede doStartTag, which is where the tag starts
    // using them.
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;

    result = copyright.doStartTag();
    // SKIP_BODY suppresses the contents, so neither the whitespace nor the nested data scope is
    // written, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
        // The body is written straight to the page writer and never through a BodyContent, so a
        // request to buffer it cannot be honoured and ends the page with an exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Template whitespace between tags. Each byte array must hold the same text as the
            // string passed with it, and the writes must keep this order to reproduce the text
            // around the nested tags.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the true result carries the skip up through every enclosing method.
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);
        return true;
    }
    // _activeTag tracks the innermost running tag and moves back to the parent once this tag has
    // ended.
    _activeTag = copyright.getParent();

        // preDestroy comes before release. An exception from doStartTag, doEndTag or a nested
        // method skips both calls, since nothing here catches it.
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
  }

  /**
   * Data scope holding the message bundle and the stack layout. Both children must finish before
   * doEndTag; a true from either leaves the scope without ending it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScope = null;

    int result = 0;

    if (dataScope == null) {
        dataScope = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;

    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block6Bytes, "\n    ");
            // The bundle is emitted before the layout within the same scope, and a SKIP_PAGE from
            // it stops the layout from being written at all.
            if (_jsp__tag40(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
    }
    _activeTag = dataScope.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
  }

  /**
   * Declares a message bundle under the name sdkUIMsg. The element has no body, so even a start
   * result other than SKIP_BODY writes nothing between start and end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle = null;

    int result = 0;

    if (bundle == null) {
        bundle = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Attribute values are literal strings, and converting them to String leaves them as given:
    // "sdkUIMsg" stays "sdkUIMsg".
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundle;

    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundle);
        return true;
    }
    _activeTag = bundle.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag1 == null) {
        _oracle_cabo_ui_jsps_tags_StackLayoutTag1 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag1);
    }

    _oracle_cabo_ui_jsps_tags_StackLayoutTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(parent);
    _activeTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag1;

    result = _oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_StackLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_StackLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag1);
        _oracle_cabo_ui_jsps_tags_StackLayoutTag1.release();
        return false;
  }

  /**
   * Spacer whose width is set before doStartTag. The width is passed as the text "10", not as a
   * number.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // convertType to String keeps "10" as the string "10"; any parsing is left to the tag.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
  }

  /**
   * Switcher choosing between the case below and the default branch by the value bound at
   * showCopyright@servletRequest.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag1 == null) {
        _oracle_cabo_ui_jsps_tags_SwitcherTag1 = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag1);
    }

    _oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SwitcherTag1.setParent(parent);
    // The child name is a binding, not a literal: it is read from the request while rendering, so
    // the same page serves either branch.
    _oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag1;

    result = _oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag1)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag1);
        _oracle_cabo_ui_jsps_tags_SwitcherTag1.release();
        return false;
  }

  /**
   * Case named "false". Its text is a fixed literal, while the default branch binds its text to
   * the request.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _oracle_cabo_ui_jsps_tags_CaseTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CaseTag1 == null) {
        _oracle_cabo_ui_jsps_tags_CaseTag1 = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag1);
    }

    _oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CaseTag1.setParent(parent);
    // The name is compared as text, so it is the string "false" and not a boolean.
    _oracle_cabo_ui_jsps_tags_CaseTag1.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag1;

    result = _oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_CaseTag1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag1);
        _oracle_cabo_ui_jsps_tags_CaseTag1.release();
        return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;

    int result = 0;

    if (formattedText == null) {
        formattedText = new FormattedTextTag();

        DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
    }
    _activeTag = formattedText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _oracle_cabo_ui_jsps_tags_DefaultTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_DefaultTag1 == null) {
        _oracle_cabo_ui_jsps_tags_DefaultTag1 = new DefaultTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag1);
    }

    _oracle_cabo_ui_jsps_tags_DefaultTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_DefaultTag1.setParent(parent);
    _activeTag = _oracle_cabo_ui_jsps_tags_DefaultTag1;

    result = _oracle_cabo_ui_jsps_tags_DefaultTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_DefaultTag1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_oracle_cabo_ui_jsps_tags_DefaultTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_DefaultTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag1);
        _oracle_cabo_ui_jsps_tags_DefaultTag1.release();
        return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _oracle_cabo_ui_jsps_tags_FormattedTextTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag1 == null) {
        _oracle_cabo_ui_jsps_tags_FormattedTextTag1 = new FormattedTextTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag1);
    }

    _oracle_cabo_ui_jsps_tags_FormattedTextTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag1.setParent(parent);
    // setTextBinding rather than setText, so the text is looked up while rendering instead of
    // being fixed here.
    _oracle_cabo_ui_jsps_tags_FormattedTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag1;

    result = _oracle_cabo_ui_jsps_tags_FormattedTextTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag1);
        _oracle_cabo_ui_jsps_tags_FormattedTextTag1.release();
        return false;
  }

  /**
   * Switcher over three children, chosen by the binding flag@showPackInfo@servletRequest, with a
   * data scope as parent.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag2 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag2 == null) {
        _oracle_cabo_ui_jsps_tags_SwitcherTag2 = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag2);
    }

    _oracle_cabo_ui_jsps_tags_SwitcherTag2.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SwitcherTag2.setParent(parent);
    _oracle_cabo_ui_jsps_tags_SwitcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag2;

    result = _oracle_cabo_ui_jsps_tags_SwitcherTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block17Bytes, "\n      ");
            // Children run in order. The first one to return true stops the rest, including the
            // trailing whitespace and this switcher's doEndTag.
            if (_jsp__tag51(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag2)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag2)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag2)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag2);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag2);
        _oracle_cabo_ui_jsps_tags_SwitcherTag2.release();
        return false;
  }

  /**
   * Case named "false" inside the second switcher; its single child runs in _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _oracle_cabo_ui_jsps_tags_CaseTag2 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CaseTag2 == null) {
        _oracle_cabo_ui_jsps_tags_CaseTag2 = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
    }

    _oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CaseTag2.setParent(parent);
    _oracle_cabo_ui_jsps_tags_CaseTag2.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag2;

    result = _oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_CaseTag2)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
        _oracle_cabo_ui_jsps_tags_CaseTag2.release();
        return false;
  }

}
