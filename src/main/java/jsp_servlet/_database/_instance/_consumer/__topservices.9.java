package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that renders the sub-tab layout for the top services view. Each tag gets its own
 * method, and each of these methods returns true once the page must stop rendering.
 */
public final class __topservices 	extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between elements, encoded to bytes once when the class loads rather than on every
     * request. Each write passes both the bytes and the same text, so editing one of them means
     * editing the other to match.
     */
    static private final byte[]
     _wl_block40Bytes = _getBytes("\n                  "),
     _wl_block41Bytes = _getBytes("\n                    "),
     _wl_block42Bytes = _getBytes("\n                      "),
     _wl_block46Bytes = _getBytes("\n\n                      ");
	

  /**
   * Renders the sub-tab container and everything nested in it. A true result means a tag inside
   * asked to skip the rest of the page, so the caller must stop rendering at once. A false result
   * means output continues after this element.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __tag94 = null;
    oracle.cabo.ui.jsps.tags.SubTabsTag _th__tag94 = null;
    int __result__tag94=0;
    if(__tag94==null) {
      // A new instance is created for each call and injected before any setter runs. _th__tag94
      // holds a second reference that is used only for the preDestroy and release calls.
      _th__tag94=__tag94=new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag94);
    }
    // Follows the JSP tag lifecycle: page context and parent first, then attribute setters, then
    // doStartTag. Setting attributes or starting the tag before these two breaks that order.
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag=__tag94;
    __result__tag94=__tag94.doStartTag();
    if(__result__tag94!=Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it has no body buffer to receive content. A
      // buffered-body result is rejected with an exception rather than treated as a plain body
      // include.
      if(__result__tag94==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwout.write(_wl_block41Bytes, "\n                    ");
      // A true result from a child means page evaluation has ended. This method returns at once
      // without calling doEndTag on this tag, so the stop reaches the outermost caller.
      if(_jsp__tag95(request,response,pageContext,_activeTag,__tag94))
        return true;
      bwout.write(_wl_block40Bytes, "\n                  ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags, and the preDestroy
    // and release calls below are not reached on this path.
    if(__tag94.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    // On a normal end the active tag goes back to this tag's parent, and the tag is then torn down
    // here instead of through _releaseTags.
    _activeTag=__tag94.getParent();
    // preDestroy pairs with the inject call made when the instance was created. It runs before
    // release, which undoes setup in reverse order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag94);
    if(_th__tag94!=null) _th__tag94.release();
    return false;
  }
	

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag95 = null;
    oracle.cabo.ui.jsps.tags.SubTabBarTag _th__tag95 = null;
    int __result__tag95=0;
    if(__tag95==null) {
      _th__tag95=__tag95=new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // The selected index counts over the link children written below, in their order. Adding,
    // removing or reordering a link ahead of it changes which tab is shown as selected.
    __tag95.setSelectedIndex((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag95;
    __result__tag95=__tag95.doStartTag();
    if(__result__tag95!=Tag.SKIP_BODY) {
      if(__result__tag95==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwout.write(_wl_block42Bytes, "\n                      ");
      // The six links are written in this order, each preceded by one whitespace block. This order
      // is the order in which the tabs appear.
      if(_jsp__tag96(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag97(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag98(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag99(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag100(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag101(request,response,pageContext,_activeTag,__tag95))
        return true;
      // The closing whitespace uses the shorter indent block so that output after the link bar
      // lines up with the parent element.
      bwout.write(_wl_block41Bytes, "\n                    ");
    }
    if(__tag95.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag=__tag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag95);
    if(_th__tag95!=null) _th__tag95.release();
    return false;
  }
	

  /**
   * Renders the overview tab link. It writes no body content of its own, so only doStartTag and
   * doEndTag run. Like the other link methods, it returns true only when doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag96 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag96 = null;
    int __result__tag96=0;
    if(__tag96==null) {
      _th__tag96=__tag96=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // Text and destination are given as binding strings rather than a literal label or target.
    // Changing a key or name here changes what is looked up, not what is shown verbatim.
    __tag96.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",String.class));
    __tag96.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class));
    _activeTag=__tag96;
    __result__tag96=__tag96.doStartTag();
    if(__result__tag96!=Tag.SKIP_BODY) {
      if(__result__tag96==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag96.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag=__tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag96);
    if(_th__tag96!=null) _th__tag96.release();
    return false;
  }
	

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag97 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag97 = null;
    int __result__tag97=0;
    if(__tag97==null) {
      _th__tag97=__tag97=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
    __tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class));
    _activeTag=__tag97;
    __result__tag97=__tag97.doStartTag();
    if(__result__tag97!=Tag.SKIP_BODY) {
      if(__result__tag97==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag97.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag=__tag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag97);
    if(_th__tag97!=null) _th__tag97.release();
    return false;
  }
	

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag98 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag98 = null;
    int __result__tag98=0;
    if(__tag98==null) {
      _th__tag98=__tag98=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class));
    __tag98.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest",String.class));
    _activeTag=__tag98;
    __result__tag98=__tag98.doStartTag();
    if(__result__tag98!=Tag.SKIP_BODY) {
      if(__result__tag98==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag98.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag=__tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag98);
    if(_th__tag98!=null) _th__tag98.release();
    return false;
  }
	

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag99 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag99 = null;
    int __result__tag99=0;
    if(__tag99==null) {
      _th__tag99=__tag99=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class));
    __tag99.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest",String.class));
    _activeTag=__tag99;
    __result__tag99=__tag99.doStartTag();
    if(__result__tag99!=Tag.SKIP_BODY) {
      if(__result__tag99==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag99.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag=__tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag99);
    if(_th__tag99!=null) _th__tag99.release();
    return false;
  }
	

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag100 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag100 = null;
    int __result__tag100=0;
    if(__tag100==null) {
      _th__tag100=__tag100=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class));
    __tag100.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest",String.class));
    _activeTag=__tag100;
    __result__tag100=__tag100.doStartTag();
    if(__result__tag100!=Tag.SKIP_BODY) {
      if(__result__tag100==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag100.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag=__tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag100);
    if(_th__tag100!=null) _th__tag100.release();
    return false;
  }
	

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag101 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag101 = null;
    int __result__tag101=0;
    if(__tag101==null) {
      _th__tag101=__tag101=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",String.class));
    __tag101.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class));
    _activeTag=__tag101;
    __result__tag101=__tag101.doStartTag();
    if(__result__tag101!=Tag.SKIP_BODY) {
      if(__result__tag101==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag101.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag=__tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag101);
    if(_th__tag101!=null) _th__tag101.release();
    return false;
  }
	

  /**
   * Renders a styled-text label inside a cell. It has no nested tags, and it returns true only on
   * SKIP_PAGE from its own doEndTag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag105 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _th__tag105 = null;
    int __result__tag105=0;
    if(__tag105==null) {
      _th__tag105=__tag105=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    // This value must match the id of the control that this text labels. Renaming that control's
    // id without updating this value breaks the link between label and control.
    __tag105.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2",String.class));
    __tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest",String.class));
    _activeTag=__tag105;
    __result__tag105=__tag105.doStartTag();
    if(__result__tag105!=Tag.SKIP_BODY) {
      if(__result__tag105==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag105.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag=__tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag105);
    if(_th__tag105!=null) _th__tag105.release();
    return false;
  }
	

  /**
   * Renders the first option of the enclosing choice. It has no nested tags, and it returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag107 = null;
    oracle.cabo.ui.jsps.tags.OptionTag _th__tag107 = null;
    int __result__tag107=0;
    if(__tag107==null) {
      _th__tag107=__tag107=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SERVICE@TopConsumersMsgBundle@servletRequest",String.class));
    // Option values must differ within the enclosing choice so that a submitted value identifies a
    // single option. Here the two options use 1 and 2.
    __tag107.setValue((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag107;
    __result__tag107=__tag107.doStartTag();
    if(__result__tag107!=Tag.SKIP_BODY) {
      if(__result__tag107==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag107.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    _activeTag=__tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag107);
    if(_th__tag107!=null) _th__tag107.release();
    return false;
  }
	

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag108 = null;
    oracle.cabo.ui.jsps.tags.OptionTag _th__tag108 = null;
    int __result__tag108=0;
    if(__tag108==null) {
      _th__tag108=__tag108=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SERVICE@TopConsumersMsgBundle@servletRequest",String.class));
    // Second option of the same choice; its value 2 must stay distinct from the first option's
    // value 1.
    __tag108.setValue((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag=__tag108;
    __result__tag108=__tag108.doStartTag();
    if(__result__tag108!=Tag.SKIP_BODY) {
      if(__result__tag108==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag108.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag=__tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag108);
    if(_th__tag108!=null) _th__tag108.release();
    return false;
  }
	

  /**
   * Renders the data table and its nested content inside the sub-tab layout. It returns true when
   * page evaluation must stop, including when the nested child stops it.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag __tag109 = null;
    oracle.sysman.emSDK.jsp.TableTag _th__tag109 = null;
    int __result__tag109=0;
    if(__tag109==null) {
      _th__tag109=__tag109=new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
    __tag109.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean",String.class));
    __tag109.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
    __tag109.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __tag109.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
    __tag109.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __tag109.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",String.class));
    // Every attribute reaches its setter as a string, including numbers such as the block size 25
    // and flags such as formSubmitted true. The tag itself interprets these values.
    __tag109.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    __tag109.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
    _activeTag=__tag109;
    __result__tag109=__tag109.doStartTag();
    if(__result__tag109!=Tag.SKIP_BODY) {
      if(__result__tag109==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This block adds an extra blank line before the nested element, unlike the single-newline
      // blocks used elsewhere.
      bwout.write(_wl_block46Bytes, "\n\n                      ");
      if(_jsp__tag110(request,response,pageContext,_activeTag,__tag109))
        return true;
      bwout.write(_wl_block41Bytes, "\n                    ");
    }
    if(__tag109.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag=__tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag109);
    if(_th__tag109!=null) _th__tag109.release();
    return false;
  }
}
