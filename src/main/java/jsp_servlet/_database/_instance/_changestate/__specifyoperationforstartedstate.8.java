package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one switcher case holding a table of radio choices for the target state. Each nested tag
 * has its own method, and every method returns true when a tag ended with SKIP_PAGE, meaning the
 * rest of the page must not be written.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator {
  /**
   * Each block holds the whitespace text written between tags. Every write passes both these bytes
   * and the same text as a string, so the two must be kept identical when edited.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t      ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\t   ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block46Bytes = _getBytes("\t      \n\t      ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block48Bytes = _getBytes(" \n                ");

  private static final byte[] _wl_block49Bytes = _getBytes("\t\t\n\t      ");

  /**
   * Runs the case tag under the given switcher and renders its table. Returns true only when this
   * tag or a descendant asked to skip the rest of the page.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CaseTag __jsp_tag3 = null;
    int __jsp_seval_tag3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
    activeTag = __jsp_tag3;

    // Per the JSP Tag contract, 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it
    // straight to out, and 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations.
    __jsp_seval_tag3 = __jsp_tag3.doStartTag();
    if (__jsp_seval_tag3 != 0) {
      if (__jsp_seval_tag3 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block43Bytes, "\n\n\t    ");
      // A true result means the page is being abandoned. Returning at once skips this tag's
      // doEndTag and the trailing whitespace, so no further output is produced.
      if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag3))
        return true;
      out.write(_wl_block40Bytes, "\n\t   ");
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags here, and true makes every enclosing
    // method return immediately as well.
    if (__jsp_tag3.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    activeTag = __jsp_tag3.getParent();
    // On the normal path the injection lifecycle ends before release(), so the tag is still fully
    // set up when preDestroy sees it.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Builds the layout table with cell spacing "5". Its rows appear in the same order as the child
   * calls below, so reordering the calls reorders the choices on screen.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    TableLayoutTag __jsp_tag4 = null;
    int __jsp_seval_tag4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setCellSpacing(((String)JspRuntimeUtils.convertType( "5", String.class)));
    activeTag = __jsp_tag4;

    __jsp_seval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_seval_tag4 != 0) {
      if (__jsp_seval_tag4 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag78(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      // This block starts with a tab before the newline, unlike the plain separator used between
      // the other rows.
      out.write(_wl_block46Bytes, "\t      \n\t      ");
      if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag91(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      out.write(_wl_block38Bytes, "\n\t    ");
    }
    if (__jsp_tag4.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * One table row whose single cell holds the shutdown radio button.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag __jsp_tag5 = null;
    int __jsp_seval_tag5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    activeTag = __jsp_tag5;

    __jsp_seval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_seval_tag5 != 0) {
      if (__jsp_seval_tag5 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag5))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
    }
    if (__jsp_tag5.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Left-aligned cell wrapping the shutdown radio button.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag __jsp_tag6 = null;
    int __jsp_seval_tag6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
    activeTag = __jsp_tag6;

    __jsp_seval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_seval_tag6 != 0) {
      if (__jsp_seval_tag6 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block45Bytes, "\n\t\t  ");
      if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag6))
        return true;
      out.write(_wl_block44Bytes, "\n                ");
    }
    if (__jsp_tag6.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Radio button that submits "shutdown" under the name "toState". Its label comes from the
   * SHUTDOWN message binding, and shutdownState decides whether it is disabled.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RadioButtonTag __jsp_tag7 = null;
    int __jsp_seval_tag7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // This button shares the name "toState" and the selected-value binding with the mount button,
    // so both act as one choice. If one is renamed or rebound without the other, they no longer
    // form a single group.
    __jsp_tag7.setName(((String)JspRuntimeUtils.convertType("toState", String.class)));
    __jsp_tag7.setValue(((String)JspRuntimeUtils.convertType("shutdown", String.class)));
    __jsp_tag7.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class)));
    __jsp_tag7.setTextBinding(((String)JspRuntimeUtils.convertType("SHUTDOWN@ChangeStateMsgBundle@servletRequest", String.class)));
    __jsp_tag7.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    __jsp_tag7.setDisabledBinding(((String)JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class)));
    activeTag = __jsp_tag7;

    __jsp_seval_tag7 = __jsp_tag7.doStartTag();
    // The radio button has no body content, so nothing is written here. The only remaining check
    // rejects the buffered-body code.
    if (__jsp_seval_tag7 != 0) {
      if (__jsp_seval_tag7 == 2) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag7.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Second table row; its single cell holds the mount radio button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag __jsp_tag11 = null;
    int __jsp_seval_tag11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    activeTag = __jsp_tag11;

    __jsp_seval_tag11 = __jsp_tag11.doStartTag();
    if (__jsp_seval_tag11 != 0) {
      if (__jsp_seval_tag11 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag11))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
    }
    if (__jsp_tag11.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Left-aligned cell wrapping the mount radio button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag __jsp_tag12 = null;
    int __jsp_seval_tag12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
    activeTag = __jsp_tag12;

    __jsp_seval_tag12 = __jsp_tag12.doStartTag();
    if (__jsp_seval_tag12 != 0) {
      if (__jsp_seval_tag12 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block45Bytes, "\n\t\t  ");
      if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag12))
        return true;
      out.write(_wl_block44Bytes, "\n                ");
    }
    if (__jsp_tag12.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Radio button that submits "mount" under the name "toState". Its label comes from the MOUNT
   * message binding, and mountedState decides whether it is disabled.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RadioButtonTag __jsp_tag13 = null;
    int __jsp_seval_tag13 = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setName(((String)JspRuntimeUtils.convertType("toState", String.class)));
    __jsp_tag13.setValue(((String)JspRuntimeUtils.convertType("mount", String.class)));
    __jsp_tag13.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class)));
    __jsp_tag13.setTextBinding(((String)JspRuntimeUtils.convertType("MOUNT@ChangeStateMsgBundle@servletRequest", String.class)));
    __jsp_tag13.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    // Unlike the shutdown button, this one is disabled through mountedState, so each choice can be
    // turned off on its own.
    __jsp_tag13.setDisabledBinding(((String)JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", String.class)));
    activeTag = __jsp_tag13;

    __jsp_seval_tag13 = __jsp_tag13.doStartTag();
    if (__jsp_seval_tag13 != 0) {
      if (__jsp_seval_tag13 == 2) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag13.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * Third table row. Its cell holds a spacer followed by further content, and the row closes with
   * a tab-led separator block.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag __jsp_tag14 = null;
    int __jsp_seval_tag14 = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    activeTag = __jsp_tag14;

    __jsp_seval_tag14 = __jsp_tag14.doStartTag();
    if (__jsp_seval_tag14 != 0) {
      if (__jsp_seval_tag14 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag14))
        return true;
      out.write(_wl_block49Bytes, "\t\t\n\t      ");
    }
    if (__jsp_tag14.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    activeTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * Left-aligned cell holding a spacer and then the next nested element, written in that order
   * with a fixed indent block between them.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag __jsp_tag15 = null;
    int __jsp_seval_tag15 = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
    activeTag = __jsp_tag15;

    __jsp_seval_tag15 = __jsp_tag15.doStartTag();
    if (__jsp_seval_tag15 != 0) {
      if (__jsp_seval_tag15 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block47Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag15))
        return true;
      // If the spacer returned true, this point is never reached, so the second child only renders
      // when the first completed normally.
      out.write(_wl_block47Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag15))
        return true;
      out.write(_wl_block48Bytes, " \n                ");
    }
    if (__jsp_tag15.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    activeTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  /**
   * Spacer with width "10" that sits at the start of the cell to indent the content that follows
   * it.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag __jsp_tag16 = null;
    int __jsp_seval_tag16 = 0;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    // The width stays a string here; whatever conversion it needs happens inside the spacer tag.
    __jsp_tag16.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    activeTag = __jsp_tag16;

    __jsp_seval_tag16 = __jsp_tag16.doStartTag();
    if (__jsp_seval_tag16 != 0) {
      if (__jsp_seval_tag16 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Even a leaf tag can end the page. The true result propagates through the cell, row, table
    // and case methods without any of them calling doEndTag.
    if (__jsp_tag16.doEndTag() == 5) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    activeTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

}
