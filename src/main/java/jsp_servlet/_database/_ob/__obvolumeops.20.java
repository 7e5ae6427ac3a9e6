package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume-removal part of the page as a chain of private methods, one per tag. Each
 * method returns true only when a tag ends with SKIP_PAGE. Every caller passes that true straight
 * up, so the rest of the page is not written.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator
{

  /**
   * Whitespace from the page template, encoded once when the class loads. Each write passes one of
   * these arrays together with the same text as a string, so the two must always match if a block
   * is changed.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  /**
   * Writes one row with two cells: a right-aligned label cell, then a left-aligned cell holding
   * the controls. Returns true if any tag inside asks to skip the page. In that case nothing after
   * that tag is written.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // Template text is written as bytes, so the page writer must be a ByteWriter. Any other writer
    // fails on this cast.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout247 = null;
    int result247 = 0;
    // A new tag instance is built on each call, and dependencies are injected before any setter
    // runs. No tag state carries over from an earlier request.
    if (rowLayout247 == null) {
      rowLayout247 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout247);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look them up while it starts.
    rowLayout247.setPageContext(pageContext);
    rowLayout247.setParent(parent);
    _activeTag = rowLayout247;
    result247 = rowLayout247.doStartTag();
    if (result247 != Tag.SKIP_BODY)
    {
      // RowLayoutTag has no BodyTag support, so no buffered body can be pushed for it. A buffered
      // result is rejected here instead of being ignored without notice.
      if (result247 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n            ");
      // On true, return at once without calling doEndTag. The child has already released its tags
      // through _releaseTags.
      if (_jsp__tag248(request,response,pageContext,_activeTag,rowLayout247 ))
        return true;
      bw.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag250(request,response,pageContext,_activeTag,rowLayout247 ))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      } 
    int evalDoEnd247 = rowLayout247.doEndTag();
    // SKIP_PAGE sends the tag to _releaseTags instead of the normal preDestroy and release path
    // below. Returning true then stops every enclosing method.
    if(evalDoEnd247 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayout247);
      return true;
      }
    _activeTag = rowLayout247.getParent();
    // On the normal path, preDestroy runs before release so injected resources are cleaned up
    // while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout247);
    rowLayout247.release();
    return false;
  }

  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat248 = null;
    int result248 = 0;
    if (cellFormat248 == null) {
      cellFormat248 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat248);
    }
    cellFormat248.setPageContext(pageContext);
    cellFormat248.setParent(parent);
    // The label column is fixed at 10% width with wrapping turned off. The label text stays on one
    // line next to the controls.
    cellFormat248.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat248.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    cellFormat248.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    _activeTag = cellFormat248;
    result248 = cellFormat248.doStartTag();
    if (result248 != Tag.SKIP_BODY)
    {
      if (result248 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n              ");
      if (_jsp__tag249(request,response,pageContext,_activeTag,cellFormat248 ))
        return true;
      bw.write(_wl_block14Bytes,"\n            ");
      } 
    int evalDoEnd248 = cellFormat248.doEndTag();
    if(evalDoEnd248 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat248);
      return true;
      }
    _activeTag = cellFormat248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat248);
    cellFormat248.release();
    return false;
  }

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText249 = null;
    int result249 = 0;
    if (styledText249 == null) {
      styledText249 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText249);
    }
    styledText249.setPageContext(pageContext);
    styledText249.setParent(parent);
    // The labelled node id "location" must equal the id given to the choice in _jsp__tag253. If
    // either one is renamed, the label no longer points at the dropdown.
    styledText249.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("location",java.lang.String.class));
    // The text is resolved from the REMOVE_VOLUME_LOCATION key through the binding, not written as
    // a literal. The checkbox's short description in _jsp__tag252 uses the same key.
    styledText249.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_VOLUME_LOCATION@obBundle@servletRequest",java.lang.String.class));
    styledText249.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = styledText249;
    result249 = styledText249.doStartTag();
    // This tag has no body, so nothing is written between start and end. Only a buffered-body
    // result is checked for.
    if ((result249 != Tag.SKIP_BODY) && (result249 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd249 = styledText249.doEndTag();
    if(evalDoEnd249 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,styledText249);
      return true;
      }
    _activeTag = styledText249.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText249);
    styledText249.release();
    return false;
  }

  /**
   * Control cell for the row. It writes, in this order, the hidden command value, the location
   * checkbox and the location dropdown. Template whitespace goes between them.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat250 = null;
    int result250 = 0;
    if (cellFormat250 == null) {
      cellFormat250 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat250);
    }
    cellFormat250.setPageContext(pageContext);
    cellFormat250.setParent(parent);
    cellFormat250.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = cellFormat250;
    result250 = cellFormat250.doStartTag();
    if (result250 != Tag.SKIP_BODY)
    {
      if (result250 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n              ");
      if (_jsp__tag251(request,response,pageContext,_activeTag,cellFormat250 ))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
      if (_jsp__tag252(request,response,pageContext,_activeTag,cellFormat250 ))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
      if (_jsp__tag253(request,response,pageContext,_activeTag,cellFormat250 ))
        return true;
      bw.write(_wl_block14Bytes,"\n            ");
      } 
    int evalDoEnd250 = cellFormat250.doEndTag();
    if(evalDoEnd250 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat250);
      return true;
      }
    _activeTag = cellFormat250.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat250);
    cellFormat250.release();
    return false;
  }

  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue251 = null;
    int result251 = 0;
    if (formValue251 == null) {
      formValue251 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue251);
    }
    formValue251.setPageContext(pageContext);
    formValue251.setParent(parent);
    // Adds the pair volumeCommand=removeVolume to the form, so a submit from this section carries
    // the remove-volume command.
    formValue251.setName((java.lang.String)JspRuntimeUtils.convertType("volumeCommand",java.lang.String.class));
    formValue251.setValue((java.lang.String)JspRuntimeUtils.convertType("removeVolume",java.lang.String.class));
    _activeTag = formValue251;
    result251 = formValue251.doStartTag();
    if ((result251 != Tag.SKIP_BODY) && (result251 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd251 = formValue251.doEndTag();
    if(evalDoEnd251 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,formValue251);
      return true;
      }
    _activeTag = formValue251.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue251);
    formValue251.release();
    return false;
  }

  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBox252 = null;
    int result252 = 0;
    if (checkBox252 == null) {
      checkBox252 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,checkBox252);
    }
    checkBox252.setPageContext(pageContext);
    checkBox252.setParent(parent);
    // The checkbox is named "loc" and sends "yes" when ticked. It is separate from the dropdown
    // named "location" in _jsp__tag253.
    checkBox252.setName((java.lang.String)JspRuntimeUtils.convertType("loc",java.lang.String.class));
    checkBox252.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_VOLUME_LOCATION@obBundle@servletRequest",java.lang.String.class));
    checkBox252.setValue((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    _activeTag = checkBox252;
    result252 = checkBox252.doStartTag();
    if ((result252 != Tag.SKIP_BODY) && (result252 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd252 = checkBox252.doEndTag();
    if(evalDoEnd252 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,checkBox252);
      return true;
      }
    _activeTag = checkBox252.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,checkBox252);
    checkBox252.release();
    return false;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice253 = null;
    int result253 = 0;
    if (choice253 == null) {
      choice253 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choice253);
    }
    choice253.setPageContext(pageContext);
    choice253.setParent(parent);
    // The name and the id are both "location". The id is the one the label in _jsp__tag249 refers
    // to.
    choice253.setName((java.lang.String)JspRuntimeUtils.convertType("location",java.lang.String.class));
    choice253.setId((java.lang.String)JspRuntimeUtils.convertType("location",java.lang.String.class));
    // The options come from the locations binding. The preselected entry comes from
    // currentLocation on the current volume item.
    choice253.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("locations@volumesBean@obBean@servletRequest",java.lang.String.class));
    choice253.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentLocation@volumeItem@volumesBean@obBean@servletRequest",java.lang.String.class));
    _activeTag = choice253;
    result253 = choice253.doStartTag();
    if (result253 != Tag.SKIP_BODY)
    {
      if (result253 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tag may evaluate its body. Only template whitespace is written there.
      bw.write(_wl_block15Bytes,"\n              ");
      } 
    int evalDoEnd253 = choice253.doEndTag();
    if(evalDoEnd253 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,choice253);
      return true;
      }
    _activeTag = choice253.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,choice253);
    choice253.release();
    return false;
  }

  /**
   * Second row, used for the tip line. The right cell is left empty except for whitespace. This
   * keeps the tip under the controls column instead of the label column.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout254 = null;
    int result254 = 0;
    if (rowLayout254 == null) {
      rowLayout254 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout254);
    }
    rowLayout254.setPageContext(pageContext);
    rowLayout254.setParent(parent);
    _activeTag = rowLayout254;
    result254 = rowLayout254.doStartTag();
    if (result254 != Tag.SKIP_BODY)
    {
      if (result254 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      // Cells are written in order. If the first returns true, the second is never started.
      if (_jsp__tag255(request,response,pageContext,_activeTag,rowLayout254 ))
        return true;
      bw.write(_wl_block35Bytes,"\n                  ");
      if (_jsp__tag256(request,response,pageContext,_activeTag,rowLayout254 ))
        return true;
      bw.write(_wl_block34Bytes,"\n                ");
      } 
    int evalDoEnd254 = rowLayout254.doEndTag();
    if(evalDoEnd254 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayout254);
      return true;
      }
    _activeTag = rowLayout254.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout254);
    rowLayout254.release();
    return false;
  }

  /**
   * The right-aligned cell holds only whitespace. It fills the label column for the tip row.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat255 = null;
    int result255 = 0;
    if (cellFormat255 == null) {
      cellFormat255 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat255);
    }
    cellFormat255.setPageContext(pageContext);
    cellFormat255.setParent(parent);
    cellFormat255.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormat255;
    result255 = cellFormat255.doStartTag();
    if (result255 != Tag.SKIP_BODY)
    {
      if (result255 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      } 
    int evalDoEnd255 = cellFormat255.doEndTag();
    if(evalDoEnd255 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat255);
      return true;
      }
    _activeTag = cellFormat255.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat255);
    cellFormat255.release();
    return false;
  }

  /**
   * The left-aligned cell holds the tip text from _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat256 = null;
    int result256 = 0;
    if (cellFormat256 == null) {
      cellFormat256 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat256);
    }
    cellFormat256.setPageContext(pageContext);
    cellFormat256.setParent(parent);
    cellFormat256.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = cellFormat256;
    result256 = cellFormat256.doStartTag();
    if (result256 != Tag.SKIP_BODY)
    {
      if (result256 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                    ");
      if (_jsp__tag257(request,response,pageContext,_activeTag,cellFormat256 ))
        return true;
      bw.write(_wl_block35Bytes,"\n                  ");
      } 
    int evalDoEnd256 = cellFormat256.doEndTag();
    if(evalDoEnd256 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat256);
      return true;
      }
    _activeTag = cellFormat256.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat256);
    cellFormat256.release();
    return false;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText257 = null;
    int result257 = 0;
    if (styledText257 == null) {
      styledText257 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText257);
    }
    styledText257.setPageContext(pageContext);
    styledText257.setParent(parent);
    // The tip text comes from the REMOVE_VOLUME_LOCATION_TIP key. It uses the inline info style,
    // not the instruction style of the label.
    styledText257.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_VOLUME_LOCATION_TIP@obBundle@servletRequest",java.lang.String.class));
    styledText257.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _activeTag = styledText257;
    result257 = styledText257.doStartTag();
    if ((result257 != Tag.SKIP_BODY) && (result257 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd257 = styledText257.doEndTag();
    if(evalDoEnd257 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,styledText257);
      return true;
      }
    _activeTag = styledText257.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText257);
    styledText257.release();
    return false;
  }

  /**
   * Another two-cell row: a right-aligned cell from _jsp__tag259, then the cell from _jsp__tag261.
   * As in the other rows, a true from either cell ends the page.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout258 = null;
    int result258 = 0;
    if (rowLayout258 == null) {
      rowLayout258 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout258);
    }
    rowLayout258.setPageContext(pageContext);
    rowLayout258.setParent(parent);
    _activeTag = rowLayout258;
    result258 = rowLayout258.doStartTag();
    if (result258 != Tag.SKIP_BODY)
    {
      if (result258 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n             ");
      if (_jsp__tag259(request,response,pageContext,_activeTag,rowLayout258 ))
        return true;
      bw.write(_wl_block19Bytes,"\n             ");
      if (_jsp__tag261(request,response,pageContext,_activeTag,rowLayout258 ))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
      } 
    int evalDoEnd258 = rowLayout258.doEndTag();
    if(evalDoEnd258 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayout258);
      return true;
      }
    _activeTag = rowLayout258.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout258);
    rowLayout258.release();
    return false;
  }

  /**
   * Right-aligned cell. Its only content is the tag written by _jsp__tag260, with template
   * whitespace around it.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat259 = null;
    int result259 = 0;
    if (cellFormat259 == null) {
      cellFormat259 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat259);
    }
    cellFormat259.setPageContext(pageContext);
    cellFormat259.setParent(parent);
    cellFormat259.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormat259;
    result259 = cellFormat259.doStartTag();
    if (result259 != Tag.SKIP_BODY)
    {
      if (result259 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n               ");
      if (_jsp__tag260(request,response,pageContext,_activeTag,cellFormat259 ))
        return true;
      bw.write(_wl_block20Bytes,"\n               ");
      } 
    int evalDoEnd259 = cellFormat259.doEndTag();
    if(evalDoEnd259 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat259);
      return true;
      }
    _activeTag = cellFormat259.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat259);
    cellFormat259.release();
    return false;
  }

}
