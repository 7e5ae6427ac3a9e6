package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule part of the page as a chain of tag methods. Each method drives one handler
 * through start, optional body and end. It returns true only when the page must stop rendering,
 * and false when the caller should continue.
 */
public final class __removeschedule extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\t\n");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n");

  /**
   * Renders a CellFormatTag whose body is the contents element from _jsp__tag82, framed by line
   * breaks. The body is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat81 = null;
    int result81 = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // instance is kept between calls, and the same pattern recurs in every tag method below.
    if (cellFormat81 == null) {
      cellFormat81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat81);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler may read either while starting.
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);
    _activeTag = cellFormat81;
    result81 = cellFormat81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        // CellFormatTag does not implement BodyTag, so no body buffer can be set up for it. A
        // buffered-body result is refused here instead of being written as an included body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The byte array and the string hold the same whitespace text. Both are passed on each
        // write, and changing one without the other would make them disagree.
        bw.write(_wl_block12Bytes, "\n      ");
        // A true result means a nested handler ended the page with SKIP_PAGE. Returning at once
        // skips the closing whitespace and this handler's doEndTag, so the flag reaches the top
        // caller unchanged. Every nested call below follows this rule.
        if (_jsp__tag82(request,response,pageContext,_activeTag,cellFormat81)) 
          return true;
        bw.write(_wl_block11Bytes, "\n    ");
      }
    }
    // On SKIP_PAGE the handler is cleaned up through _releaseTags and true is returned, so no
    // later content of the page is rendered.
    if (cellFormat81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat81);
      return true;
    } else {
      // On a normal end the parent becomes the active tag again, pre-destroy runs before release,
      // and false lets the caller go on with the next sibling. The handler is not touched after
      // release.
      _activeTag = cellFormat81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat81);
      
      cellFormat81.release();

      return false;
    }
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents82 = null;
    int result82 = 0;
    if (contents82 == null) {
      contents82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents82);
    }
    contents82.setPageContext(pageContext);
    contents82.setParent(parent);
    _activeTag = contents82;
    result82 = contents82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block3Bytes, "\n          ");
        if (_jsp__tag83(request,response,pageContext,_activeTag,contents82)) 
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (contents82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents82);
      return true;
    } else {
      _activeTag = contents82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents82);
      
      contents82.release();

      return false;
    }
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText83 = null;
    int result83 = 0;
    if (styledText83 == null) {
      styledText83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText83);
    }
    styledText83.setPageContext(pageContext);
    styledText83.setParent(parent);
    // Bindings take the form key@source. Here the key REPOSITORY is looked up in streamBundle, a
    // different source from the ScheduleBundle used elsewhere in this file.
    styledText83.setTextBinding((String)JspRuntimeUtils.convertType("REPOSITORY@streamBundle", String.class));
    styledText83.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledText83;
    result83 = styledText83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText83);
      return true;
    } else {
      _activeTag = styledText83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText83);
      
      styledText83.release();

      return false;
    }
  }

  /**
   * Declares the message bundle used by the schedule controls. It has no body, so only its start
   * and end calls run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle85 = null;
    int result85 = 0;
    if (bundle85 == null) {
      bundle85 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle85);
    }
    bundle85.setPageContext(pageContext);
    bundle85.setParent(parent);
    // Registers the bundle under the name ScheduleBundle. The radio button labels and the date
    // prompt refer to that name after the @, so renaming it means renaming those bindings too.
    bundle85.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    bundle85.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle85;
    result85 = bundle85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle85);
      return true;
    } else {
      _activeTag = bundle85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle85);
      
      bundle85.release();

      return false;
    }
  }

  /**
   * One layout row holding the immediate choice. _jsp__tag90 builds the matching row for the later
   * choice.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout88 = null;
    int result88 = 0;
    if (rowLayout88 == null) {
      rowLayout88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout88);
    }
    rowLayout88.setPageContext(pageContext);
    rowLayout88.setParent(parent);
    _activeTag = rowLayout88;
    result88 = rowLayout88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // These line breaks are plain page text around the radio button. They only affect the
        // whitespace in the output.
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag89(request,response,pageContext,_activeTag,rowLayout88)) 
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
    }
    if (rowLayout88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout88);
      return true;
    } else {
      _activeTag = rowLayout88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout88);
      
      rowLayout88.release();

      return false;
    }
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton89 = null;
    int result89 = 0;
    if (radioButton89 == null) {
      radioButton89 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton89);
    }
    radioButton89.setPageContext(pageContext);
    radioButton89.setParent(parent);
    // Both radio buttons share the name scheduleTypeSB and the same selected-value binding, so
    // they form one group. This one carries the value now and _jsp__tag91 carries later. The one
    // whose value equals the bound value is shown selected.
    radioButton89.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    radioButton89.setValue((String)JspRuntimeUtils.convertType("now", String.class));
    radioButton89.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    radioButton89.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    // Text and short description use the same key, so the short description repeats the visible
    // label.
    radioButton89.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    radioButton89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = radioButton89;
    result89 = radioButton89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton89);
      return true;
    } else {
      _activeTag = radioButton89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton89);
      
      radioButton89.release();

      return false;
    }
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout90 = null;
    int result90 = 0;
    if (rowLayout90 == null) {
      rowLayout90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout90);
    }
    rowLayout90.setPageContext(pageContext);
    rowLayout90.setParent(parent);
    _activeTag = rowLayout90;
    result90 = rowLayout90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag91(request,response,pageContext,_activeTag,rowLayout90)) 
          return true;
        // This row closes with a tab and line break, where _jsp__tag88 closes with a plain line
        // break.
        bw.write(_wl_block34Bytes, "\t\n");
      }
    }
    if (rowLayout90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout90);
      return true;
    } else {
      _activeTag = rowLayout90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout90);
      
      rowLayout90.release();

      return false;
    }
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton91 = null;
    int result91 = 0;
    if (radioButton91 == null) {
      radioButton91 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton91);
    }
    radioButton91.setPageContext(pageContext);
    radioButton91.setParent(parent);
    radioButton91.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    // Must stay different from the value now in _jsp__tag89. If both buttons had the same value,
    // the bound selection could not tell the two choices apart.
    radioButton91.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    // Must match the binding in _jsp__tag89 exactly, or the two buttons would read their selection
    // from different places.
    radioButton91.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    radioButton91.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    radioButton91.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    radioButton91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = radioButton91;
    result91 = radioButton91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton91);
      return true;
    } else {
      _activeTag = radioButton91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton91);
      
      radioButton91.release();

      return false;
    }
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat93 = null;
    int result93 = 0;
    if (cellFormat93 == null) {
      cellFormat93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat93);
    }
    cellFormat93.setPageContext(pageContext);
    cellFormat93.setParent(parent);
    cellFormat93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat93;
    result93 = cellFormat93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag94(request,response,pageContext,_activeTag,cellFormat93)) 
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
    }
    if (cellFormat93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat93);
      return true;
    } else {
      _activeTag = cellFormat93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat93);
      
      cellFormat93.release();

      return false;
    }
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt94 = null;
    int result94 = 0;
    if (messagePrompt94 == null) {
      messagePrompt94 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt94);
    }
    messagePrompt94.setPageContext(pageContext);
    messagePrompt94.setParent(parent);
    // The prompt labels the node whose id is startDateSB. Renaming that id anywhere breaks the
    // link between prompt and field.
    messagePrompt94.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    messagePrompt94.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    _activeTag = messagePrompt94;
    result94 = messagePrompt94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt94);
      return true;
    } else {
      _activeTag = messagePrompt94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt94);
      
      messagePrompt94.release();

      return false;
    }
  }

  /**
   * Wraps the date validator from _jsp__tag99 in an OnSubmitValidaterTag whose parent is a
   * MessageDateFieldTag. The validator therefore attaches under that date field.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater98 = null;
    int result98 = 0;
    if (onSubmitValidater98 == null) {
      onSubmitValidater98 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater98);
    }
    onSubmitValidater98.setPageContext(pageContext);
    onSubmitValidater98.setParent(parent);
    _activeTag = onSubmitValidater98;
    result98 = onSubmitValidater98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag99(request,response,pageContext,_activeTag,onSubmitValidater98)) 
          return true;
        bw.write(_wl_block35Bytes, " \n");
      }
    }
    if (onSubmitValidater98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater98);
      return true;
    } else {
      _activeTag = onSubmitValidater98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater98);
      
      onSubmitValidater98.release();

      return false;
    }
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidater99 = null;
    int result99 = 0;
    if (dateValidater99 == null) {
      dateValidater99 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater99);
    }
    dateValidater99.setPageContext(pageContext);
    dateValidater99.setParent(parent);
    // The validator is configured with the medium date style.
    dateValidater99.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    _activeTag = dateValidater99;
    result99 = dateValidater99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dateValidater99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dateValidater99);
      return true;
    } else {
      _activeTag = dateValidater99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dateValidater99);
      
      dateValidater99.release();

      return false;
    }
  }

  /**
   * Same shape as _jsp__tag98 but nests _jsp__tag103 and closes with a plain line break instead of
   * a space and line break.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater102 = null;
    int result102 = 0;
    if (onSubmitValidater102 == null) {
      onSubmitValidater102 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater102);
    }
    onSubmitValidater102.setPageContext(pageContext);
    onSubmitValidater102.setParent(parent);
    _activeTag = onSubmitValidater102;
    result102 = onSubmitValidater102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag103(request,response,pageContext,_activeTag,onSubmitValidater102)) 
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
    }
    if (onSubmitValidater102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater102);
      return true;
    } else {
      _activeTag = onSubmitValidater102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater102);
      
      onSubmitValidater102.release();

      return false;
    }
  }

}
