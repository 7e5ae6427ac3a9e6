package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag with its children and returns true only when the rest of
 * the page must be skipped. Returns propagate straight up through the nested calls.
 */
public final class __topsma extends JspBase implements StaleIndicator {

  /**
   * Renders the sub-tab bar and its six links. Returns true only when some tag asked to skip the
   * rest of the page; the caller must then stop writing and return true itself.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubTabBarTag subTabBar=null;
    int result=Tag.SKIP_BODY;
    if(subTabBar==null){
      // A new tag instance is built on every call, so no attribute values carry over from an
      // earlier rendering.
      subTabBar=new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,subTabBar);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The selected index refers to the links' positions in the order they are rendered below, so
    // reordering or inserting links changes which tab shows as selected.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("3",String.class));
    // _activeTag tracks the innermost open tag and is handed to children as theirs. It is set back
    // to the parent once this tag ends normally, and cleared on SKIP_PAGE.
    _activeTag=subTabBar;
    result=subTabBar.doStartTag();
    if(result!=Tag.SKIP_BODY){
      // These tags are driven through the plain Tag lifecycle. A buffered body would need
      // setBodyContent and doInitBody, which this path never calls, so that result is refused
      // rather than rendering a body with no buffer behind it.
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        // A true return from a child ends this method at once. This tag's doEndTag, preDestroy and
        // release are not reached here, and the remaining links and whitespace are not written.
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag108(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag109(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag110(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag111(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag112(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag113(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        // The byte array and the string given with it carry the same whitespace; change both
        // together when adjusting indentation.
        bw.write(_wl_block41Bytes,"\n                    ");
      }
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags and true is passed up so every caller stops. Any
    // other result releases only this tag, and the caller goes on with its next sibling.
    if(subTabBar.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,subTabBar);
      return true;
    }else{
      _activeTag=subTabBar.getParent();
      
      // preDestroy pairs with the inject call made when the tag was built, and it runs before
      // release. The tag is not touched again after release.
      DependencyInjectionHelper.preDestroy(pageContext,subTabBar);
      subTabBar.release();
      
      return false;
    }
  }

  /**
   * Renders the first link of the sub-tab bar. Nothing is written between start and end even if
   * doStartTag asks for its body; only EVAL_BODY_BUFFERED is refused.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // Text and destination are binding strings handed to the tag unchanged; convertType keeps them
    // as String.
    link.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Second link; same lifecycle as the first, only the text and destination differ.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Third link; same lifecycle, different text and destination.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Fourth link; same lifecycle, different text and destination.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Fifth link; same lifecycle, different text and destination.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Sixth and last link of the bar.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Renders a row holding a single spacer. A true return from the spacer stops the row at once,
   * skipping its closing whitespace and end handling.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=Tag.SKIP_BODY;
    if(rowLayout==null){
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag=rowLayout;
    result=rowLayout.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block41Bytes,"\n                    ");if(_jsp__tag116(request, response, pageContext, _activeTag, rowLayout)){
          return true;
        }
        bw.write(_wl_block48Bytes,"\n                  ");
      }
    }
    if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }else{
      _activeTag=rowLayout.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
      
      return false;
    }
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacer=null;
    int result=Tag.SKIP_BODY;
    if(spacer==null){
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height goes to the tag as the string "10", not as a number.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacer;
    result=spacer.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }else{
      _activeTag=spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
      
      return false;
    }
  }

  /**
   * Renders the instruction text that labels the view choice.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText=null;
    int result=Tag.SKIP_BODY;
    if(styledText==null){
      styledText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Names the node this text labels. It has to equal that node's id, so rename both together.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest",String.class));
    _activeTag=styledText;
    result=styledText.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }else{
      _activeTag=styledText.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
      
      return false;
    }
  }

  /**
   * Renders the first option of the choice, with value "1".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag option=null;
    int result=Tag.SKIP_BODY;
    if(option==null){
      option=new OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest",String.class));
    // The choice tells its options apart by value. "1" and "2" must stay distinct across the two
    // options.
    option.setValue((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=option;
    result=option.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(option.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,option);
      return true;
    }else{
      _activeTag=option.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
      
      return false;
    }
  }

  /**
   * Renders the second option of the choice, with value "2".
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag option=null;
    int result=Tag.SKIP_BODY;
    if(option==null){
      option=new OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SMA@TopConsumersMsgBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag=option;
    result=option.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(option.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,option);
      return true;
    }else{
      _activeTag=option.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
      
      return false;
    }
  }

  /**
   * Renders a right-aligned cell wrapping tag124. Two whitespace blocks are written before the
   * child and one after.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=Tag.SKIP_BODY;
    if(cellFormat==null){
      cellFormat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=cellFormat;
    result=cellFormat.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block41Bytes,"\n                    ");
        // A true return from tag124 skips the closing whitespace and this cell's end handling.
        bw.write(_wl_block51Bytes,"\n\n\t        ");if(_jsp__tag124(request, response, pageContext, _activeTag, cellFormat)){
          return true;
        }
        bw.write(_wl_block41Bytes,"\n                    ");
      }
    }
    if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }else{
      _activeTag=cellFormat.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
      cellFormat.release();
      
      return false;
    }
  }

  /**
   * Whitespace between tags, turned into bytes once when the class loads instead of on every
   * request. Each array must hold the same text as the literal passed beside it in bw.write.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t        ");
}
