package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes part of the schedule-type form by running nested tag handlers. Each
 * _jsp__tagNNN method runs one tag and calls the methods for its children in document order. Each
 * returns true if the rest of the page must be skipped, and false to let its caller go on.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept as static bytes. Every write call passes the byte form together
   * with a string of the same text, so if a literal is edited here it must be edited at each
   * matching write call too.
   */
  private static final byte[] _wl_block70Bytes = _getBytes("\n\t              ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\t                ");

  private static final byte[] _wl_block80Bytes = _getBytes("\n\t            ");

  private static final byte[] _wl_block95Bytes = _getBytes("\n\t\t\t\t              ");

  private static final byte[] _wl_block96Bytes = _getBytes("\n\t\t\t\t                ");

  private static final byte[] _wl_block97Bytes = _getBytes("\n\t\t\t\t                  ");

  private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t\t\t            ");

  private static final byte[] _wl_block100Bytes = _getBytes("         \n\t        ");

  private static final byte[] _wl_block102Bytes = _getBytes("      \n\t          ");

  private static final byte[] _wl_block103Bytes = _getBytes("\n\t          ");

  private static final byte[] _wl_block106Bytes = _getBytes("          \n\t        ");

  private static final byte[] _wl_block107Bytes = _getBytes(" \n\t          ");

  private static final byte[] _wl_block110Bytes = _getBytes("\n\t         ");

  private static final byte[] _wl_block111Bytes = _getBytes("    \t        \n\t    ");

  /**
   * Runs a left-aligned CellFormatTag whose body holds one RowLayoutTag. The parent passed in
   * becomes the tag's parent, so the tag must be called from inside an enclosing RowLayoutTag.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no instance is shared between requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // handler may read them while it starts.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The attribute is passed as a literal string.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and its whitespace, but doEndTag still runs.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler gets no body buffer, so that value is
        // rejected instead of writing the body unbuffered.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block95Bytes, "\n\t\t\t\t              ");
        // A true result from a child means the page was cut short. Returning at once stops any
        // more output from this tag and keeps doEndTag from running.
        if (_jsp__tag166(request, response, pageContext, _activeTag, cellFormatTag)) return true;
        bw.write(_wl_block98Bytes, "\n\t\t\t\t            ");
      }
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below, and
      // true tells every caller to stop.
      if (cellFormatTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } 

      // On the normal path preDestroy runs before release, in reverse of the inject call made when
      // the tag was created. Returning false lets the caller write the whitespace and siblings
      // that follow.
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  
  /**
   * Runs a RowLayoutTag inside the cell and nests a ContentsTag in it.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block96Bytes, "\n\t\t\t\t                ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block95Bytes, "\n\t\t\t\t              ");
      }
      if (rowLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } 

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is a fixed string. The checkbox below reads its name, text and
    // checked state through this binding, so changing it changes what data those keys resolve
    // against.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("hoursOfDaySB@scheduleBean@servletRequest", String.class));

      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block97Bytes, "\n\t\t\t\t                  ");
        if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) return true; 
        bw.write(_wl_block96Bytes, "\n\t\t\t\t                ");
      }
      if (contentsTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } 

      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  
  /**
   * Runs a CheckBoxTag with no body. Its name, text and checked values are bound by key, not set
   * as literal values.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));

      _activeTag = checkBoxTag;
      result = checkBoxTag.doStartTag();
      // With no body, any start result other than 0 or 2 just falls through to doEndTag. Nothing
      // is written between the start and end calls.
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBoxTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag);
        return true;
      } 

      _activeTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  
  /**
   * Runs the "byYears" case of a SwitcherTag. The parent must be the switcher that picks which
   * case is rendered.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name must match a value the switcher's child-name binding can produce, or this case
    // is never selected.
    caseTag.setName((String)JspRuntimeUtils.convertType("byYears", String.class));

      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block102Bytes, "      \n\t          ");
        if (_jsp__tag170(request, response, pageContext, _activeTag, caseTag)) return true; 
        bw.write(_wl_block103Bytes, "\n\t          ");
      }
      if (caseTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 

      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  
  /**
   * Runs the row inside the "byYears" case. It holds a spacer followed by a tip, and the same
   * whitespace block comes before each of them.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block70Bytes, "\n\t              ");
        // A true result from the spacer means the tip is never run and no more output is written
        // for this row.
        if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block70Bytes, "\n\t              ");
        if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block80Bytes, "\n\t            ");
      }
      if (rowLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } 

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  
  /**
   * Runs a SpacerTag with no body and no attributes. It has the same lifecycle and skip-page
   * handling as the other tags.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } 

      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  
  /**
   * Runs an ExtendedTipTag whose body is one StyledTextTag.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);

      _activeTag = extendedTipTag;
      result = extendedTipTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes, "\n\t                ");
        if (_jsp__tag173(request, response, pageContext, _activeTag, extendedTipTag)) return true; 
        bw.write(_wl_block70Bytes, "\n\t              ");
      }
      if (extendedTipTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, extendedTipTag);
        return true;
      } 

      _activeTag = extendedTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
      return false;
    }
  
  /**
   * Runs the styled text shown inside the tip. Both the style class and the text key are fixed
   * strings.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    // The text comes from a bundle key, so the shown wording depends on the bundle in use and not
    // on this page.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FEBRUARY_TIP@ScheduleBundle", String.class));

      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      } 

      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  
  /**
   * Runs the SwitcherTag that picks the repeat type. Its child name comes from a request-scoped
   * binding, and that value decides which case body is rendered.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));

      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the case body differs. The two literals are not
        // interchangeable, because the page output depends on which one is written where.
        bw.write(_wl_block106Bytes, "          \n\t        ");
        // Only the "byDays" case is run from here. A true result stops the switcher before its
        // closing whitespace and its doEndTag.
        if (_jsp__tag175(request, response, pageContext, _activeTag, switcherTag)) return true; 
        bw.write(_wl_block111Bytes, "    \t        \n\t    ");
      }
      if (switcherTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      } 

      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  
  /**
   * Runs the "byDays" case under the switcher passed in as parent.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("byDays", String.class));

      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block107Bytes, " \n\t          ");
        if (_jsp__tag176(request, response, pageContext, _activeTag, caseTag)) return true; 
        bw.write(_wl_block100Bytes, "         \n\t        ");
      }
      if (caseTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 

      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  
  /**
   * Runs the row inside the "byDays" case. It holds two child tags, with whitespace written
   * before, between and after them.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block80Bytes, "\n\t            ");
        // The children run strictly in order. A true result from the first one means the second is
        // never run and the closing whitespace is never written.
        if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block70Bytes, "\n\t              ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block110Bytes, "\n\t         ");
      }
      if (rowLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } 

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
}
