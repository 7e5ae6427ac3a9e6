package jsp_servlet._database._instance._undo;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers that render the sub-tab bar and the labeled field layout
 * with its fields on the undo advice page.
 */
public final class __undoadv_activity
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is encoded once, when the class loads, so each write copies ready
   * bytes instead of re-encoding. Every write passes the same text twice, as bytes and as a
   * String, and the two must stay identical.
   */
  static private final byte[] _wl_block10Bytes = _getBytes("\n        ");

  static private final byte[] _wl_block11Bytes = _getBytes("\n          ");

  static private final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  static private final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  static private final byte[] _wl_block37Bytes = _getBytes("\n                        ");

/**
 * Renders the sub-tab bar as a child of the given SubTabsTag. It returns true only when some tag
 * asked for the rest of the page to be skipped, and the caller must then stop at once and return
 * true itself. It returns false when rendering should go on with the next sibling.
 */
private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SubTabsTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.SubTabBarTag _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68==null)
    {
      // A fresh handler is created and injected on every call, so no attribute value carries over
      // from an earlier request or an earlier use on this page.
      _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68=new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68);

    }
    // The handler must get its page context and parent before any attribute setter and before
    // doStartTag. Setters or doStartTag may use either of them, so this order has to hold.
    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.setParent(parent);
    // The index is given as the string "1". Reordering or inserting the links rendered below
    // changes which tab shows as selected.
    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

    // Children receive this handler as their parent and as the active tag, so nesting is correct
    // while the body renders.
    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68;
    _result=_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The handler is driven as a plain Tag, so no BodyContent is ever pushed for it. A
        // buffered body would have nowhere to go, so that result fails fast instead of being
        // treated like EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n          ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its handlers.
      // Returning at once skips this tag's doEndTag and any further output, as a skipped page
      // requires.
      if (_jsp__tag68(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68))
      {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag69(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68))
      {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n        ");
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE abandons the rest of the page. The preDestroy and release steps below never run
      // on this path, so the handlers are released here before true goes up the call chain.
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68);
      return true;
    }
    // Once the end tag has run, the parent becomes the active tag again, mirroring the assignment
    // made before doStartTag.
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.getParent();
    // This pairs with the inject call made when the handler was created. It runs before release so
    // injected resources are torn down while the handler is still set up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68);

    // Release happens only on the normal path. The SKIP_PAGE path releases through _releaseTags
    // instead.
    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.release();

    return false;
  }

/**
 * Renders the first sub-tab link. It uses the same start, end and release steps as _jsp__tag67 and
 * the same true/false return meaning. It has no body, so nothing is written between its start and
 * end tags.
 */
private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.sysman.emSDK.jsp.SubmitLinkTag _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69=null;

    // output start tag
    if(_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69==null)
    {
      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69=new oracle.sysman.emSDK.jsp.SubmitLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69);

    }
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setPageContext(pageContext);
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setParent(parent);
    // Text and short description share one key, so the tooltip always matches the visible tab
    // label.
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_ADVICE@msgBundle@servletRequest",java.lang.String.class));
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_ADVICE@msgBundle@servletRequest",java.lang.String.class));
    // Clicking submits the form with event "refresh". The link in _jsp__tag69 submits the same
    // form with a different event, and that event is the only thing telling the two tabs apart on
    // submit.
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'refresh'})",java.lang.String.class));
    // This must name the same form that the onClick script submits. If the two differ, the link
    // targets one form while the script posts another.
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceForm",java.lang.String.class));

    _activeTag=_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69;
    _result=_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69);
      return true;
    }
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69);

    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.release();

    return false;
  }

/**
 * Renders the second sub-tab link, with the same lifecycle and return meaning as _jsp__tag68.
 */
private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.sysman.emSDK.jsp.SubmitLinkTag _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70=null;

    // output start tag
    if(_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70==null)
    {
      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70=new oracle.sysman.emSDK.jsp.SubmitLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70);

    }
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setPageContext(pageContext);
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setParent(parent);
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SYSTEM_ACTIVITY@msgBundle@servletRequest",java.lang.String.class));
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SYSTEM_ACTIVITY@msgBundle@servletRequest",java.lang.String.class));
    // Same form and same second argument as the first tab. Only the event value, "systemActivity",
    // differs.
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'systemActivity'})",java.lang.String.class));
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceForm",java.lang.String.class));

    _activeTag=_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70;
    _result=_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70);
      return true;
    }
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70);

    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.release();

    return false;
  }

/**
 * Renders the labeled field layout under a ContentsTag. Its children alternate between a
 * MessagePromptTag label and a StyledTextTag value, called in a fixed order. Any true result from
 * a child ends this method with true and skips the layout's end tag.
 */
private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75=new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75);

    }
    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.setParent(parent);
    // Labels get 40% of the layout width, which leaves 60% for the values. For example, in a
    // 500-pixel layout the labels take 200 pixels and the values 300.
    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75;
    _result=_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These writes reproduce the page's indentation between children. They change only
      // whitespace in the HTML, not the layout.
      bw.write(_wl_block36Bytes,"\n                    ");
      // Prompts and values pair up by call order: time interval, longest query, average and
      // maximum undo generation rate. Moving one call without its partner shifts every following
      // label onto the wrong value.
      if (_jsp__tag73(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block36Bytes,"\n                    ");
      if (_jsp__tag74(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag75(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag76(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag77(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag78(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag79(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag80(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag81(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag82(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag83(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag84(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      // The last write uses shorter indentation, matching the closing tag's nesting level rather
      // than a child's.
      bw.write(_wl_block35Bytes,"\n                      ");
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75);

    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.release();

    return false;
  }

/**
 * Renders the label for the time-interval row. It has no body and follows the same lifecycle and
 * return meaning as the other child tags.
 */
private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76);

    }
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.setParent(parent);
    // The prompt comes from the message bundle key, not from a literal string.
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_INTERVAL@msgBundle@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76;
    _result=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76);

    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.release();

    return false;
  }

/**
 * Renders the value paired with the time-interval label.
 */
private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77);

    }
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setParent(parent);
    // All four values use the same style class, so they look the same. Changing one alone makes
    // that row stand out from the others.
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    // The text is bound to intervalChoiceSelected on undoBean and is read when the tag renders,
    // not fixed here.
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalChoiceSelected@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77;
    _result=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77);

    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.release();

    return false;
  }

/**
 * Renders the label for the longest-query row.
 */
private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78);

    }
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.setParent(parent);
    // Unlike the other prompts, this label is bound to a property of undoBean rather than to a
    // message bundle key, so its text can change with the bean's state.
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("longestQueryLabel@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78;
    _result=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78);

    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.release();

    return false;
  }

/**
 * Renders the value paired with the longest-query label.
 */
private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79);

    }
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    // This is bound to undoBean's longestQuery property, next to the label bound to
    // longestQueryLabel on the same bean.
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("longestQuery@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79;
    _result=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79);

    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.release();

    return false;
  }

/**
 * Renders the label for the average undo generation rate row.
 */
private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80);

    }
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_UNDO_GEN_RATE@msgBundle@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80;
    _result=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80);

    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.release();

    return false;
  }

/**
 * Renders the value paired with the average-rate label. The value is bound to avgUndoGenRate on
 * undoBean.
 */
private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81);

    }
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("avgUndoGenRate@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81;
    _result=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81);

    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.release();

    return false;
  }

/**
 * Renders the label for the maximum undo generation rate row.
 */
private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82);

    }
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_UNDO_GEN_RATE@msgBundle@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82;
    _result=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82);

    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.release();

    return false;
  }

/**
 * Renders the value paired with the maximum-rate label. The value is bound to maxUndoGenRate on
 * undoBean and uses the same style class as the other values.
 */
private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83);

    }
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxUndoGenRate@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83;
    _result=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83);

    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.release();

    return false;
  }

}
