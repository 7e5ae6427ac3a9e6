package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL worksheet page. Each private _jsp__tag method takes one tag instance
 * from creation to release and returns true only when that tag asked for SKIP_PAGE.
 */
public final class __worksheet extends JspBase implements StaleIndicator
{
   /**
    * Each block holds bytes built from the same literal that is passed with it to bw.write. When
    * editing the text, change both so they stay identical.
    */
   private final static byte[] _wl_block8Bytes = _getBytes("\n    ");
   private final static byte[] _wl_block36Bytes = _getBytes(" \n      ");
   private final static byte[] _wl_block87Bytes = _getBytes("     \n  ");

  /**
   * Runs one button tag nested in a cell format tag. A true result tells the caller to stop
   * writing the rest of the page. A false result means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException when the page writer is not a ByteWriter, even in methods
    // that never write.
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag _t_1 = null;
    int _tag_evalreturn;

      // The local was just set to null, so this branch always runs. Every call creates and injects
      // a new tag, and no instance is reused between calls.
      if (_t_1 == null)
      {
        _t_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _t_1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs.
      _t_1.setPageContext(pageContext);
      _t_1.setParent(parent);
      // Each binding is a literal of the form key@source. It goes through convertType for String
      // and is then cast, so a non-String result would fail the cast.
      _t_1.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR@dbMsg", String.class));
      _t_1.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlRepairURL@servletRequest", String.class));
      // The details button in _jsp__tag139 uses the same rendered binding, so the two buttons show
      // or hide together. The tuning button in _jsp__tag141 has its own binding, sqlTunable.
      _t_1.setRenderedBinding((String) JspRuntimeUtils.convertType("SQLTextAvailable@sqlDetailUI@servletRequest", String.class));
      _activeTag = _t_1;
      _tag_evalreturn = _t_1.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        // The tag classes here do not implement BodyTag, so there is no body content to buffer
        // into. Any other non-skip result just evaluates the inline body, and this tag's body is
        // empty.
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. On any other result
      // it gets preDestroy and then release here, and the active tag goes back to the parent.
      if (_t_1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_1);
        return true;
      }
      else
      {
        _activeTag = _t_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_1);
        _t_1.release();
      }
      return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _t_2 = null;
    int _tag_evalreturn;

      if (_t_2 == null)
      {
        _t_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _t_2);
      }
      _t_2.setPageContext(pageContext);
      _t_2.setParent(parent);
      // The width is given as a string. The spacer in _jsp__tag140 uses the same 5, so both gaps
      // between the three buttons match.
      _t_2.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = _t_2;
      _tag_evalreturn = _t_2.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_2);
        return true;
      }
      else
      {
        _activeTag = _t_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_2);
        _t_2.release();
      }
      return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag _t_3 = null;
    int _tag_evalreturn;

      if (_t_3 == null)
      {
        _t_3 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _t_3);
      }
      _t_3.setPageContext(pageContext);
      _t_3.setParent(parent);
      _t_3.setTextBinding((String) JspRuntimeUtils.convertType("PG_SQL_DETAILS@dbMsg", String.class));
      _t_3.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlDetailsURL@servletRequest", String.class));
      _t_3.setRenderedBinding((String) JspRuntimeUtils.convertType("SQLTextAvailable@sqlDetailUI@servletRequest", String.class));
      _activeTag = _t_3;
      _tag_evalreturn = _t_3.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_3.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_3);
        return true;
      }
      else
      {
        _activeTag = _t_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_3);
        _t_3.release();
      }
      return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _t_4 = null;
    int _tag_evalreturn;

      if (_t_4 == null)
      {
        _t_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _t_4);
      }
      _t_4.setPageContext(pageContext);
      _t_4.setParent(parent);
      _t_4.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = _t_4;
      _tag_evalreturn = _t_4.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_4);
        return true;
      }
      else
      {
        _activeTag = _t_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_4);
        _t_4.release();
      }
      return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag _t_5 = null;
    int _tag_evalreturn;

      if (_t_5 == null)
      {
        _t_5 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _t_5);
      }
      _t_5.setPageContext(pageContext);
      _t_5.setParent(parent);
      _t_5.setTextBinding((String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@dbMsg", String.class));
      _t_5.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningURL@servletRequest", String.class));
      // This button's visibility follows sqlTunable rather than SQLTextAvailable, so it can be
      // hidden while the other two buttons show.
      _t_5.setRenderedBinding((String) JspRuntimeUtils.convertType("sqlTunable@servletRequest", String.class));
      _activeTag = _t_5;
      _tag_evalreturn = _t_5.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_5);
        return true;
      }
      else
      {
        _activeTag = _t_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_5);
        _t_5.release();
      }
      return false;
  }

  /**
   * Runs a ref tag with refID worksheetResults as one case of the enclosing switcher. The methods
   * from _jsp__tag146 through _jsp__tag158 follow the same steps and differ only in refID.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_6 = null;
    int _tag_evalreturn;

      if (_t_6 == null)
      {
        _t_6 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_6);
      }
      _t_6.setPageContext(pageContext);
      _t_6.setParent(parent);
      _t_6.setRefID((String) JspRuntimeUtils.convertType("worksheetResults", String.class));
      _activeTag = _t_6;
      _tag_evalreturn = _t_6.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_6);
        return true;
      }
      else
      {
        _activeTag = _t_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_6);
        _t_6.release();
      }
      return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_7 = null;
    int _tag_evalreturn;

      if (_t_7 == null)
      {
        _t_7 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_7);
      }
      _t_7.setPageContext(pageContext);
      _t_7.setParent(parent);
      _t_7.setRefID((String) JspRuntimeUtils.convertType("sqlExecStats", String.class));
      _activeTag = _t_7;
      _tag_evalreturn = _t_7.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_7);
        return true;
      }
      else
      {
        _activeTag = _t_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_7);
        _t_7.release();
      }
      return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_8 = null;
    int _tag_evalreturn;

      if (_t_8 == null)
      {
        _t_8 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_8);
      }
      _t_8.setPageContext(pageContext);
      _t_8.setParent(parent);
      _t_8.setRefID((String) JspRuntimeUtils.convertType("executionPlan", String.class));
      _activeTag = _t_8;
      _tag_evalreturn = _t_8.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_8.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_8);
        return true;
      }
      else
      {
        _activeTag = _t_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_8);
        _t_8.release();
      }
      return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_9 = null;
    int _tag_evalreturn;

      if (_t_9 == null)
      {
        _t_9 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_9);
      }
      _t_9.setPageContext(pageContext);
      _t_9.setParent(parent);
      _t_9.setRefID((String) JspRuntimeUtils.convertType("sqlPlanControl", String.class));
      _activeTag = _t_9;
      _tag_evalreturn = _t_9.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_9);
        return true;
      }
      else
      {
        _activeTag = _t_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_9);
        _t_9.release();
      }
      return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_10 = null;
    int _tag_evalreturn;

      if (_t_10 == null)
      {
        _t_10 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_10);
      }
      _t_10.setPageContext(pageContext);
      _t_10.setParent(parent);
      _t_10.setRefID((String) JspRuntimeUtils.convertType("sqlTuningInfo", String.class));
      _activeTag = _t_10;
      _tag_evalreturn = _t_10.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_10);
        return true;
      }
      else
      {
        _activeTag = _t_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_10);
        _t_10.release();
      }
      return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_11 = null;
    int _tag_evalreturn;

      if (_t_11 == null)
      {
        _t_11 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_11);
      }
      _t_11.setPageContext(pageContext);
      _t_11.setParent(parent);
      _t_11.setRefID((String) JspRuntimeUtils.convertType("sqlAssess", String.class));
      _activeTag = _t_11;
      _tag_evalreturn = _t_11.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_11);
        return true;
      }
      else
      {
        _activeTag = _t_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_11);
        _t_11.release();
      }
      return false;
  }

  /**
   * This is the switcher's default case. Its body is only whitespace, and it is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag _t_12 = null;
    int _tag_evalreturn;

      if (_t_12 == null)
      {
        _t_12 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _t_12);
      }
      _t_12.setPageContext(pageContext);
      _t_12.setParent(parent);
      _activeTag = _t_12;
      _tag_evalreturn = _t_12.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else
        {
    bw.write(_wl_block36Bytes, " \n      ");
        }
      }
      if (_t_12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_12);
        return true;
      }
      else
      {
        _activeTag = _t_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_12);
        _t_12.release();
      }
      return false;
  }

  /**
   * Builds a table at 100% width whose rendering follows the sqlIDAvailable binding. It wraps the
   * tag run by _jsp__tag161 between two whitespace blocks.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _t_13 = null;
    int _tag_evalreturn;

      if (_t_13 == null)
      {
        _t_13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _t_13);
      }
      _t_13.setPageContext(pageContext);
      _t_13.setParent(parent);
      _t_13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _t_13.setRenderedBinding((String) JspRuntimeUtils.convertType("sqlIDAvailable@sqlDetailUI@servletRequest", String.class));
      // The table is made the active tag before doStartTag so that the nested _jsp__tag161 call
      // receives it as its activeTag.
      _activeTag = _t_13;
      _tag_evalreturn = _t_13.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else
        {
    bw.write(_wl_block8Bytes, "\n    ");
    // A true result means a tag inside the table asked for SKIP_PAGE. Returning at once passes the
    // stop to the caller and skips this table's closing whitespace, doEndTag and release.
    if (_jsp__tag161(request, response, pageContext, _activeTag, _t_13))
      return true;
    // This closing whitespace is written only when the nested tag returned false.
    bw.write(_wl_block87Bytes, "     \n  ");
        }
      }
      if (_t_13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_13);
        return true;
      }
      else
      {
        // Reached after a normal end and also when doStartTag returned SKIP_BODY. In both cases
        // the nested tag never ran, or it has already finished.
        _activeTag = _t_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_13);
        _t_13.release();
      }
      return false;
  }
}
