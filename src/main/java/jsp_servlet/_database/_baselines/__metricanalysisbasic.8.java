package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each run the full tag lifecycle for one leaf tag that has no
 * body. A helper returns true only when that tag's doEndTag asked to skip the rest of the page,
 * and the caller must then stop rendering at once. False means rendering goes on with the next
 * sibling.
 */
public final class __metricanalysisbasic extends JspBase implements StaleIndicator {
  /**
   * Renders one OptionTag with text "4" inside the given ChoiceTag. Every call builds a new tag
   * instance and never shares it, so concurrent requests never see each other's attributes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result43 = 0;

    // The local was just set to null, so this branch always runs. Injection happens once per fresh
    // instance, before any attribute is set.
    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    // The JSP tag protocol requires setPageContext and setParent to be called before the attribute
    // setters and before doStartTag.
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    // The literal attribute goes through the runtime's type conversion to String, which is the
    // type setText takes.
    _optiontag0.setText((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = _optiontag0;
    _result43 = _optiontag0.doStartTag();
    // In effect only EVAL_BODY_BUFFERED is rejected. A buffered body needs a BodyTag to receive
    // its BodyContent, and this tag class is not one, so that result ends the request with a
    // JspTagException. EVAL_BODY_INCLUDE passes, and there is no body to include here anyway.
    if (_result43 != Tag.SKIP_BODY && _result43 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of the usual
    // preDestroy/release pair, and returning true tells the caller to write nothing more.
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its settings. The instance is not used again after release.
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "5".
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result44 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = _optiontag0;
    _result44 = _optiontag0.doStartTag();
    if (_result44 != Tag.SKIP_BODY && _result44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "6".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result45 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("6", String.class));
    currentTag = _optiontag0;
    _result45 = _optiontag0.doStartTag();
    if (_result45 != Tag.SKIP_BODY && _result45 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "7".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result46 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("7", String.class));
    currentTag = _optiontag0;
    _result46 = _optiontag0.doStartTag();
    if (_result46 != Tag.SKIP_BODY && _result46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "8".
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result47 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = _optiontag0;
    _result47 = _optiontag0.doStartTag();
    if (_result47 != Tag.SKIP_BODY && _result47 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "9".
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result48 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("9", String.class));
    currentTag = _optiontag0;
    _result48 = _optiontag0.doStartTag();
    if (_result48 != Tag.SKIP_BODY && _result48 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "10".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result49 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _optiontag0;
    _result49 = _optiontag0.doStartTag();
    if (_result49 != Tag.SKIP_BODY && _result49 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "11".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result50 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("11", String.class));
    currentTag = _optiontag0;
    _result50 = _optiontag0.doStartTag();
    if (_result50 != Tag.SKIP_BODY && _result50 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Renders one SpacerTag inside the given FlowLayoutTag, with width "2" and height "1" passed as
   * strings. Its lifecycle and return value match the option helpers.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacertag0 = null;
    int _result51 = 0;

    if (_spacertag0 == null) {
      _spacertag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag0);
    }
    _spacertag0.setPageContext( pageContext );
    _spacertag0.setParent(parent);
    // Both dimensions must be in place before doStartTag, because the tag protocol sets every
    // attribute before start processing.
    _spacertag0.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    _spacertag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _spacertag0;
    _result51 = _spacertag0.doStartTag();
    // Same rule as for OptionTag: SpacerTag is not a BodyTag, so a buffered-body result is turned
    // into a JspTagException.
    if (_result51 != Tag.SKIP_BODY && _result51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_spacertag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacertag0);
      return true;
    }
    currentTag =  _spacertag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _spacertag0 );
    _spacertag0.release();
    return false;
  }
  /**
   * Option with text "00" and a separate value "0". It is the only option in this file that sets a
   * value; the others set text alone.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result52 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("00", String.class));
    // Value is set after text, and both come before doStartTag like every other attribute.
    _optiontag0.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = _optiontag0;
    _result52 = _optiontag0.doStartTag();
    if (_result52 != Tag.SKIP_BODY && _result52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "15".
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result53 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = _optiontag0;
    _result53 = _optiontag0.doStartTag();
    if (_result53 != Tag.SKIP_BODY && _result53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "30".
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result54 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = _optiontag0;
    _result54 = _optiontag0.doStartTag();
    if (_result54 != Tag.SKIP_BODY && _result54 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "45".
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result55 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("45", String.class));
    currentTag = _optiontag0;
    _result55 = _optiontag0.doStartTag();
    if (_result55 != Tag.SKIP_BODY && _result55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Second spacer, the same size as the one in _jsp__tag106. It uses its own fresh SpacerTag
   * instance, so neither spacer's state carries into the other.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacertag1 = null;
    int _result56 = 0;

    if (_spacertag1 == null) {
      _spacertag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag1);
    }
    _spacertag1.setPageContext( pageContext );
    _spacertag1.setParent(parent);
    _spacertag1.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    _spacertag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _spacertag1;
    _result56 = _spacertag1.doStartTag();
    if (_result56 != Tag.SKIP_BODY && _result56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return here has the same meaning as in the option helpers: the caller must stop
    // rendering the page.
    if (_spacertag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacertag1);
      return true;
    }
    currentTag =  _spacertag1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _spacertag1 );
    _spacertag1.release();
    return false;
  }
}
