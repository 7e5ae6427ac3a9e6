package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one layout row of the template edit page: a right-aligned mirror-extent prompt beside a
 * cell of HOT/COLD radio buttons, plus the primary-extent prompt and radio cell. Each _jsp__tagN
 * method runs one tag's full lifecycle: create, inject, set attributes, start, body, end, release.
 * It returns true only when some tag in its subtree ended with SKIP_PAGE, so the rest of the page
 * must not be written.
 */
public final class __edittemplate  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is kept both as bytes and as the matching string, and bw.write receives both. If
   * one of the pair is edited, the other must change to the same text, or output may differ by
   * writer.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                      ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    // The variable was just set to null, so this branch always runs. Every call gets a new tag
    // instance; none is reused across requests or positions.
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY_EXTENT@@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // This is true only for EVAL_BODY_BUFFERED, the one result a non-BodyTag must not return. No
    // body content is written for this tag, so EVAL_BODY_INCLUDE and SKIP_BODY behave the same.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through _releaseTags and true travels up through every
    // caller. Each caller then returns at once without running its own doEndTag or writing later
    // text.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    // The preDestroy callback runs before release(), so the injected resources are still attached
    // while the tag tears down. Swapping the two calls would reset tag state first.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Cell that wraps the primary-extent contents block (_jsp__tag98), with indentation text written
   * before and after it.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // This indentation text sits between tags to keep the rendered markup laid out as written. It
    // has no effect on behavior.
    bw.write(_wl_block39Bytes, "\n                        ");
        // A true result here means a nested tag asked to skip the page. Return at once and leave
        // this cell's doEndTag unrun.
        if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
    bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    // Nothing later in this method reads the local _activeTag; the caller keeps its own copy.
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents block holding the primary-extent HOT radio (_jsp__tag99) and then the COLD radio
   * (_jsp__tag100), in that order on the page.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    // The body, meaning both radios and the text between them, is written only when doStartTag
    // does not return SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
    bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
    bw.write(_wl_block39Bytes, "\n                        ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * HOT choice for the primary extent. The submitted value is the literal HOT; the label comes
   * from the bundle binding.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radio = null;
    int result = 0;
    
    if (radio == null) {
      radio = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatePrimaryExtent", java.lang.String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", java.lang.String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT", java.lang.String.class));
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
    _activeTag = radio;
    result = radio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radio);
      return true;
    }
    _activeTag = radio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radio);
    radio.release();
    return false;
  }

  /**
   * COLD choice for the primary extent, mirroring _jsp__tag99 except for value and label.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radio = null;
    int result = 0;
    
    if (radio == null) {
      radio = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    // The same name as in _jsp__tag99 puts HOT and COLD in one radio group. Renaming only one of
    // them would let both be selected and submitted separately.
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatePrimaryExtent", java.lang.String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest", java.lang.String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLD", java.lang.String.class));
    // This shares the selected-value binding with the HOT radio in _jsp__tag99. Because the two
    // values differ, at most one of the pair can match the bound value.
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
    _activeTag = radio;
    result = radio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radio);
      return true;
    }
    _activeTag = radio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radio);
    radio.release();
    return false;
  }

  /**
   * Left-aligned row with two cells: the prompt cell from _jsp__tag102, then the radio cell from
   * _jsp__tag104.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;
    
    if (row == null) {
      row = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    row.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, row)) {
          return true;
        }
    // This text has an extra leading newline compared with _wl_block36, which leaves a blank line
    // between the two cells.
    bw.write(_wl_block40Bytes, "\n\n                      ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, row)) {
          return true;
        }
    bw.write(_wl_block37Bytes, "\n                 ");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,row);
    row.release();
    return false;
  }

  /**
   * Prompt cell, right-aligned so the label sits against the radio cell that follows.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
    bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIRROR_EXTENT@@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Radio cell for the mirror extent. It sets no alignment, so it uses the tag's own default.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
    bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents block holding the mirror-extent HOT radio (_jsp__tag106) and then _jsp__tag107.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
    bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
    bw.write(_wl_block39Bytes, "\n                        ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * HOT choice for the mirror extent. Its name is templateMirrorExtent, which keeps it in a
   * separate group from the primary-extent radios.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radio = null;
    int result = 0;
    
    if (radio == null) {
      radio = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templateMirrorExtent", java.lang.String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", java.lang.String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT", java.lang.String.class));
    // The selected state comes from mirrorExtentZone, not primaryExtentZone, so the two groups are
    // checked independently.
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mirrorExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
    // The mirror HOT radio also gets a disabled binding from isUnprot on the same templateDetails
    // object. The primary-extent radios set no disabled binding.
    radio.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isUnprot@templateDetails@diskGrp@servletRequest", java.lang.String.class));
    _activeTag = radio;
    result = radio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radio);
      return true;
    }
    _activeTag = radio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radio);
    radio.release();
    return false;
  }
  
}
