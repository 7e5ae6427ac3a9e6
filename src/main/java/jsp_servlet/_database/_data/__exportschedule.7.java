package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __exportschedule extends JspBase implements StaleIndicator {

  private static final byte[]  _wl_block11Bytes = _getBytes( "\n      ");
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n        ");
  private static final byte[]  _wl_block13Bytes = _getBytes( "\n          ");
  private static final byte[]  _wl_block41Bytes = _getBytes( "\n\t                 ");
  private static final byte[]  _wl_block42Bytes = _getBytes( "\n\t                  ");

  private boolean _jsp__tag83( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _activeStyledTextTag = null;

    // ------- Open  styledText
    int _status_83 = 0;
    if(_activeStyledTextTag == null){
      _activeStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
    }
    _activeStyledTextTag.setPageContext(pageContext);
    _activeStyledTextTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("OraInstructionText",String.class);
      _activeStyledTextTag.setStyleClass((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("JOB_TEXT@exportBundle@servletRequest",String.class);
      _activeStyledTextTag.setTextBinding((String) _value);
    }
    _activeTag = _activeStyledTextTag;
    _status_83 = _activeStyledTextTag.doStartTag();

    if( _status_83 != Tag.SKIP_BODY && _status_83 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeStyledTextTag);
      return true;
    }
    _activeTag = _activeStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeStyledTextTag);
    _activeStyledTextTag.release();
    // ------- Close styledText
    return false;
  }


  private boolean _jsp__tag88( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag = null;

    // ------- Open  cellFormat
    int _status_88 = 0;
    if(_activeCellFormatTag == null){
      _activeCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("right",String.class);
      _activeCellFormatTag.sethAlign((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("20%",String.class);
      _activeCellFormatTag.setWidth((String) _value);
    }
    _activeTag = _activeCellFormatTag;
    _status_88 = _activeCellFormatTag.doStartTag();

    if( _status_88 != Tag.SKIP_BODY && _status_88 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_status_88 != Tag.SKIP_BODY)
    {
      bw.write(_wl_block42Bytes, "\n\t                  ");
      if (_jsp__tag89(request,response, pageContext,_activeTag,_activeCellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                 ");
    }
    if(_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeCellFormatTag);
      return true;
    }
    _activeTag = _activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    // ------- Close cellFormat
    return false;
  }


  private boolean _jsp__tag89( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,CellFormatTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _activeMessagePromptTag = null;

    // ------- Open  messagePrompt
    int _status_89 = 0;
    if(_activeMessagePromptTag == null){
      _activeMessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeMessagePromptTag);
    }
    _activeMessagePromptTag.setPageContext(pageContext);
    _activeMessagePromptTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("jobName",String.class);
      _activeMessagePromptTag.setLabeledNodeId((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest",String.class);
      _activeMessagePromptTag.setPromptBinding((String) _value);
    }
    _activeTag = _activeMessagePromptTag;
    _status_89 = _activeMessagePromptTag.doStartTag();

    if( _status_89 != Tag.SKIP_BODY && _status_89 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeMessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeMessagePromptTag);
      return true;
    }
    _activeTag = _activeMessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeMessagePromptTag);
    _activeMessagePromptTag.release();
    // ------- Close messagePrompt
    return false;
  }


  private boolean _jsp__tag90( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _activeSpacerTag = null;

    // ------- Open  spacer
    int _status_90 = 0;
    if(_activeSpacerTag == null){
      _activeSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
    }
    _activeSpacerTag.setPageContext(pageContext);
    _activeSpacerTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("5",String.class);
      _activeSpacerTag.setWidth((String) _value);
    }
    _activeTag = _activeSpacerTag;
    _status_90 = _activeSpacerTag.doStartTag();

    if( _status_90 != Tag.SKIP_BODY && _status_90 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeSpacerTag);
      return true;
    }
    _activeTag = _activeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
    _activeSpacerTag.release();
    // ------- Close spacer
    return false;
  }


  private boolean _jsp__tag94( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag = null;

    // ------- Open  cellFormat
    int _status_94 = 0;
    if(_activeCellFormatTag == null){
      _activeCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("right",String.class);
      _activeCellFormatTag.sethAlign((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("20%",String.class);
      _activeCellFormatTag.setWidth((String) _value);
    }
    _activeTag = _activeCellFormatTag;
    _status_94 = _activeCellFormatTag.doStartTag();

    if( _status_94 != Tag.SKIP_BODY && _status_94 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_status_94 != Tag.SKIP_BODY)
    {
      bw.write(_wl_block42Bytes, "\n\t                  ");
      if (_jsp__tag95(request,response, pageContext,_activeTag,_activeCellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                 ");
    }
    if(_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeCellFormatTag);
      return true;
    }
    _activeTag = _activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    // ------- Close cellFormat
    return false;
  }


  private boolean _jsp__tag95( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,CellFormatTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _activeMessagePromptTag = null;

    // ------- Open  messagePrompt
    int _status_95 = 0;
    if(_activeMessagePromptTag == null){
      _activeMessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeMessagePromptTag);
    }
    _activeMessagePromptTag.setPageContext(pageContext);
    _activeMessagePromptTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("jobDescription",String.class);
      _activeMessagePromptTag.setLabeledNodeId((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("JOB_DESCRIPTION@exportBundle@servletRequest",String.class);
      _activeMessagePromptTag.setPromptBinding((String) _value);
    }
    _activeTag = _activeMessagePromptTag;
    _status_95 = _activeMessagePromptTag.doStartTag();

    if( _status_95 != Tag.SKIP_BODY && _status_95 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeMessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeMessagePromptTag);
      return true;
    }
    _activeTag = _activeMessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeMessagePromptTag);
    _activeMessagePromptTag.release();
    // ------- Close messagePrompt
    return false;
  }


  private boolean _jsp__tag96( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _activeSpacerTag = null;

    // ------- Open  spacer
    int _status_96 = 0;
    if(_activeSpacerTag == null){
      _activeSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
    }
    _activeSpacerTag.setPageContext(pageContext);
    _activeSpacerTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("5",String.class);
      _activeSpacerTag.setWidth((String) _value);
    }
    _activeTag = _activeSpacerTag;
    _status_96 = _activeSpacerTag.doStartTag();

    if( _status_96 != Tag.SKIP_BODY && _status_96 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeSpacerTag);
      return true;
    }
    _activeTag = _activeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
    _activeSpacerTag.release();
    // ------- Close spacer
    return false;
  }


  private boolean _jsp__tag103( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _activeBundleTag = null;

    // ------- Open  bundle
    int _status_103 = 0;
    if(_activeBundleTag == null){
      _activeBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _activeBundleTag);
    }
    _activeBundleTag.setPageContext(pageContext);
    _activeBundleTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("ScheduleBundle",String.class);
      _activeBundleTag.setName((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class);
      _activeBundleTag.setBundleClass((String) _value);
    }
    _activeTag = _activeBundleTag;
    _status_103 = _activeBundleTag.doStartTag();

    if( _status_103 != Tag.SKIP_BODY && _status_103 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeBundleTag);
      return true;
    }
    _activeTag = _activeBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeBundleTag);
    _activeBundleTag.release();
    // ------- Close bundle
    return false;
  }


  private boolean _jsp__tag104( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _activeBundleTag = null;

    // ------- Open  bundle
    int _status_104 = 0;
    if(_activeBundleTag == null){
      _activeBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _activeBundleTag);
    }
    _activeBundleTag.setPageContext(pageContext);
    _activeBundleTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("SchBundle",String.class);
      _activeBundleTag.setName((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg",String.class);
      _activeBundleTag.setBundleClass((String) _value);
    }
    _activeTag = _activeBundleTag;
    _status_104 = _activeBundleTag.doStartTag();

    if( _status_104 != Tag.SKIP_BODY && _status_104 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeBundleTag);
      return true;
    }
    _activeTag = _activeBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeBundleTag);
    _activeBundleTag.release();
    // ------- Close bundle
    return false;
  }


  private boolean _jsp__tag110( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,TableLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag = null;

    // ------- Open  cellFormat
    int _status_110 = 0;
    if(_activeCellFormatTag == null){
      _activeCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("right",String.class);
      _activeCellFormatTag.sethAlign((String) _value);
    }
    _activeTag = _activeCellFormatTag;
    _status_110 = _activeCellFormatTag.doStartTag();

    if( _status_110 != Tag.SKIP_BODY && _status_110 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_status_110 != Tag.SKIP_BODY)
    {
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag111(request,response, pageContext,_activeTag,_activeCellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeCellFormatTag);
      return true;
    }
    _activeTag = _activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    // ------- Close cellFormat
    return false;
  }


  private boolean _jsp__tag111( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,CellFormatTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _activeMessagePromptTag = null;

    // ------- Open  messagePrompt
    int _status_111 = 0;
    if(_activeMessagePromptTag == null){
      _activeMessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeMessagePromptTag);
    }
    _activeMessagePromptTag.setPageContext(pageContext);
    _activeMessagePromptTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class);
      _activeMessagePromptTag.setPromptBinding((String) _value);
    }
    _activeTag = _activeMessagePromptTag;
    _status_111 = _activeMessagePromptTag.doStartTag();

    if( _status_111 != Tag.SKIP_BODY && _status_111 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeMessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeMessagePromptTag);
      return true;
    }
    _activeTag = _activeMessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeMessagePromptTag);
    _activeMessagePromptTag.release();
    // ------- Close messagePrompt
    return false;
  }


  private boolean _jsp__tag115( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,ChoiceTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag = null;
    // ------- Open  contents
    int _status_115 = 0;
    if(_activeContentsTag == null){
      _activeContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class);
      _activeContentsTag.setChildDataBinding((String) _value);
    }
    _activeTag = _activeContentsTag;
    _status_115 = _activeContentsTag.doStartTag();

    if( _status_115 != Tag.SKIP_BODY && _status_115 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_status_115 != Tag.SKIP_BODY)
    {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag116(request,response, pageContext,_activeTag,_activeContentsTag))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if(_activeContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeContentsTag);
      return true;
    }
    _activeTag = _activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    // ------- Close contents
    return false;
  }


  private boolean _jsp__tag116( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,ContentsTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _activeOptionTag = null;

    // ------- Open  option
    int _status_116 = 0;
    if(_activeOptionTag == null){
      _activeOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeOptionTag);
    }
    _activeOptionTag.setPageContext(pageContext);
    _activeOptionTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("text",String.class);
      _activeOptionTag.setTextBinding((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("value",String.class);
      _activeOptionTag.setValueBinding((String) _value);
    }
    _activeTag = _activeOptionTag;
    _status_116 = _activeOptionTag.doStartTag();

    if( _status_116 != Tag.SKIP_BODY && _status_116 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeOptionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeOptionTag);
      return true;
    }
    _activeTag = _activeOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeOptionTag);
    _activeOptionTag.release();
    // ------- Close option
    return false;
  }


}
