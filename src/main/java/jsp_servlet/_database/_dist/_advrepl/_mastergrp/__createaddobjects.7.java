package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createaddobjects extends JspBase implements StaleIndicator
{
  /**
   * Each block holds the bytes of one indentation run, and every write below passes the matching
   * text beside the bytes. A changed block must keep its paired string identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

  // Object type choice rendered while creating; submits the createAddObjects form on change
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
        
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    // The page context is set before the parent and before any attribute, and all attributes are
    // set before doStartTag, following the tag handler lifecycle.
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    
    choiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionOptions", String.class));
    choiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("selectionOptions@addObjBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("optionSelected@addObjBean@servletRequest", String.class));
    // Changing the option posts the createAddObjects form with the optionChanged event, without
    // waiting for an explicit submit.
    choiceTag.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("submitForm('createAddObjects', true, {event:'optionChanged'})", String.class));
    // The rendered binding decides whether this choice appears. This one follows the creating flag
    // and _jsp__tag83 follows the editing flag; otherwise the two share the name, options and
    // selection bindings.
    choiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("creating@defaultBean@servletRequest", String.class));
    
    // The short description is bound to the same value as the selection, so the tooltip follows
    // the chosen option.
    choiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionSelected@addObjBean@servletRequest", String.class));
    
    
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    // Any result other than SKIP_BODY asks for the body, but this choice has none, so nothing is
    // written either way.
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
        // breaks that contract and is turned into a JspTagException rather than rendered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not render. Returning true here
    // makes every caller up the chain return true at once, without writing its closing whitespace
    // or ending its own tag.
    if (choiceTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      // On this early exit the handler is cleaned up through _releaseTags instead of the
      // preDestroy and release pair used below, so cleanup on this path depends on that helper.
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    // After a normal end the active tag reverts to the parent, so the sibling rendered next sees
    // the enclosing tag as active.
    _activeTag = choiceTag.getParent();
      
    // Injection cleanup runs before release, mirroring the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    
    
    // False tells the caller to go on rendering the rest of its own body.
    return false;
  }
  
  // Object type choice rendered while editing; submits the editAddObjects form on change
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
        
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    
    choiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionOptions", String.class));
    choiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("selectionOptions@addObjBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("optionSelected@addObjBean@servletRequest", String.class));
    // Same as _jsp__tag82, except that it posts the editAddObjects form.
    choiceTag.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("submitForm('editAddObjects', true, {event:'optionChanged'})", String.class));
    choiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("editing@defaultBean@servletRequest", String.class));
    
    choiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionSelected@addObjBean@servletRequest", String.class));
    
    
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (choiceTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    _activeTag = choiceTag.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    
    
    return false;
  }
  
  /**
   * Row of two cells: a right-aligned label from _jsp__tag85 and a left-aligned cell from
   * _jsp__tag87 that holds the nested layout. Returns true when the page must stop.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
        
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Body whitespace and children are emitted only when doStartTag asks for the body. On
      // SKIP_BODY neither cell nor the indentation around them is written.
      bw.write(_wl_block17Bytes, "\n      ");
      {
        
        if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) return true;
        
      }
      bw.write(_wl_block17Bytes, "\n      ");
      {
        
        if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout)) return true;
        
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    
    return false;
  }
  
  /**
   * Right-aligned cell holding the object types label.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
        
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Indentation written before the child is one level deeper than the one written after it,
      // following the nesting. Here it is 8 spaces before _jsp__tag86 and 6 after.
      bw.write(_wl_block10Bytes, "\n        ");
      {
        
        if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat)) return true;
        
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    
    return false;
  }
  
  /**
   * Label text bound to OBJECT_TYPES@MasterGrpMsgs and styled as instruction text. It has no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
        
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_TYPES@MasterGrpMsgs", String.class));
    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    
    return false;
  }
  
  /**
   * Left-aligned cell whose body is the nested row from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
        
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block10Bytes, "\n        ");
      {
        
        if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat)) return true;
        
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    
    return false;
  }
  
  /**
   * Row wrapping a single contents block from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
        
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block13Bytes, "\n          ");
      {
        
        if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout)) return true;
        
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    
    return false;
  }
  
  /**
   * Contents block holding one left-aligned cell from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
        
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    result = contents.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block14Bytes, "\n            ");
      {
        
        if (_jsp__tag90(request, response, pageContext, _activeTag, contents)) return true;
        
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contents.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    
    return false;
  }
  
  /**
   * Left-aligned cell containing another contents block from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
        
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block18Bytes, "\n              ");
      {
        
        if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) return true;
        
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    
    return false;
  }
  
  /**
   * Contents block wrapping the inner table from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
        
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    result = contents.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block37Bytes, "\n                ");
      {
        
        if (_jsp__tag92(request, response, pageContext, _activeTag, contents)) return true;
        
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (contents.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    
    return false;
  }
  
  /**
   * Inner table with cell spacing 5. Its single contents child, _jsp__tag93, carries the rows.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
        
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    
    // Cell spacing is passed as the string "5", not as a number.
    tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block38Bytes, "\n                  ");
      {
        
        if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout)) return true;
        
      }
      bw.write(_wl_block37Bytes, "\n                ");
    }
    if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    
    
    return false;
  }
  
  /**
   * Contents block holding one row from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
        
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    result = contents.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block39Bytes, "\n                    ");
      {
        
        if (_jsp__tag94(request, response, pageContext, _activeTag, contents)) return true;
        
      }
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (contents.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    
    return false;
  }
  
  /**
   * Row whose only child is rendered by _jsp__tag95. A true from there ends this row without
   * calling doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
        
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block40Bytes, "\n                      ");
      {
        
        if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) return true;
        
      }
      bw.write(_wl_block39Bytes, "\n                    ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    
    return false;
  }
  
}
