package jsp_servlet._database._instance._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the recovery-area form through nested UI tags, one private method per tag. Each method
 * takes the tag that encloses it as parent and returns true when rendering of the page must stop
 * at once. Every caller checks that result and returns true itself, so a SKIP_PAGE from any depth
 * unwinds the whole chain without writing more output.
 */
public final class __recoveryarea  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte array is written together with a string holding the same text, so when one changes
   * the other must change to match, spaces and line breaks included.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                       ");
  /**
   * Unlike the others, this block starts with spaces before its line break, so the text that
   * follows a closed case keeps its indentation.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("       \n               ");

  /**
   * Size input for the recovery destination. Its disabled binding is the same one the unit choice
   * in _jsp__tag35 uses, so the number and its unit are always editable or read-only together.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    // start "TextInputTag" (class oracle.cabo.ui.jsps.tags.TextInputTag)
    if (tag ==  null) {
      tag = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. Every method here keeps that order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBRecoveryFileDestSize", java.lang.String.class));
    tag.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", java.lang.String.class));


    // Width of the field in characters.
    tag.setColumns( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    tag.setDisabledBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isDBRecoveryFileDestSizeReadOnly@recoveryObj@pageBean@servletRequest", java.lang.String.class));
    tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBRecoveryFileDestSize@recoveryObj@pageBean@servletRequest", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED lets the body run. This tag has no
    // body, so nothing is written here.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path below,
    // and true tells the caller to stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Horizontal gap between the size field and the unit choice.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    // start "SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag)
    if (tag ==  null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Width passed to the spacer as a string, as the setter expects.
    tag.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Unit picker for the size field. The selected value binding must yield one of the option values
   * "0" to "3" for an option to show as chosen.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    // start "ChoiceTag" (class oracle.cabo.ui.jsps.tags.ChoiceTag)
    if (tag ==  null) {
      tag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBRecoveryFileDestSizeUnit", java.lang.String.class));
    // Uses the same short description binding as the size field.
    tag.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", java.lang.String.class));


    tag.setDisabledBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isDBRecoveryFileDestSizeReadOnly@recoveryObj@pageBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBRecoveryFileDestSizeUnit@recoveryObj@pageBean@servletRequest", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Options are written in this order: GB, MB, KB, B. If one child asks for SKIP_PAGE, the
        // remaining options and the closing whitespace are not written.
        writer.write(_wl_block27Bytes, "\n                      ");
        if (_jsp__tag36(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block27Bytes, "\n                      ");
        if (_jsp__tag37(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block27Bytes, "\n                      ");
        if (_jsp__tag38(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block27Bytes, "\n                      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        // Closing whitespace uses a shorter block than the one before each option, so the closing
        // tag lines up with the choice.
        writer.write(_wl_block18Bytes, "\n                   ");
    }
    // doEndTag runs whether or not the body was evaluated. A SKIP_BODY result from doStartTag
    // still ends here.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option labelled GB with value "3". Label and value are a fixed pair, and the selected value
   * binding in _jsp__tag35 chooses among these values.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // start "OptionTag" (class oracle.cabo.ui.jsps.tags.OptionTag)
    if (tag ==  null) {
      tag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GB", java.lang.String.class));
    // Value strings must stay distinct across the four options, or the selected value cannot
    // single out one of them.
    tag.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option labelled MB with value "2".
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // start "OptionTag" (class oracle.cabo.ui.jsps.tags.OptionTag)
    if (tag ==  null) {
      tag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MB", java.lang.String.class));
    tag.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option labelled KB with value "1".
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // start "OptionTag" (class oracle.cabo.ui.jsps.tags.OptionTag)
    if (tag ==  null) {
      tag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "KB", java.lang.String.class));
    tag.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option labelled B with value "0".
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // start "OptionTag" (class oracle.cabo.ui.jsps.tags.OptionTag)
    if (tag ==  null) {
      tag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "B", java.lang.String.class));
    tag.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switcher whose rendering depends on the isRac binding. When that binding is false, its case
   * and everything nested under it produce nothing.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    // start "SwitcherTag" (class oracle.cabo.ui.jsps.tags.SwitcherTag)
    if (tag ==  null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The child name comes from DRFDSValuesDif on the same recovery object as the fields above.
    // Only a case whose name equals that value is chosen.
    tag.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DRFDSValuesDif@recoveryObj@pageBean@servletRequest", java.lang.String.class));
    tag.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRac@servletRequest", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Only one case is nested, so the switcher has output only when the child name it resolves
        // is "true".
        writer.write(_wl_block30Bytes, "\n              ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block31Bytes, "\n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The single case of the switcher. Its name is a plain string, so the binding has to yield the
   * text "true" exactly.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    // start "CaseTag" (class oracle.cabo.ui.jsps.tags.CaseTag)
    if (tag ==  null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Its body is one row, written between two whitespace blocks.
        writer.write(_wl_block31Bytes, "\n               ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        // Written after the row only when the row did not stop the page.
        writer.write(_wl_block33Bytes, "       \n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A row of two cells. The first is built by _jsp__tag43, the second by _jsp__tag44.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    // start "RowLayoutTag" (class oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (tag ==  null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // No attributes are set, so the row uses the tag's own defaults.
    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The same whitespace block comes before each cell. The closing block is shorter, to match
        // the row's own indentation.
        writer.write(_wl_block11Bytes, "\n                    ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n                    ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block31Bytes, "\n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First cell of the row. It has no attributes and writes no body content, so whatever the cell
   * tag renders for an empty body is all that appears.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // start "CellFormatTag" (class oracle.cabo.ui.jsps.tags.CellFormatTag)
    if (tag ==  null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second cell of the row. Its content comes from _jsp__tag45, which gets this cell as parent.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // start "CellFormatTag" (class oracle.cabo.ui.jsps.tags.CellFormatTag)
    if (tag ==  null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // If the nested content asks for SKIP_PAGE, the closing whitespace and this cell's
        // doEndTag are skipped, and true is passed up.
        writer.write(_wl_block32Bytes, "\n                       ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
