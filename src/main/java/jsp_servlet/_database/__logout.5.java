package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the logout page. Each private _jsp__tagN method runs one tag, and the tags nested
 * inside it, through the tag lifecycle. It returns true when the rest of the page must be skipped.
 */
public final class __logout extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between nested tags
  static private final byte[] _wl_block6Bytes =
    _getBytes("\n    ");
  /**
   * Each array must match the string passed beside it in bw.write. Block 6 is a newline plus 4
   * spaces, 9 plus 6, 10 plus 8 and 11 plus 10, one step of two spaces per nesting level.
   */
  static private final byte[] _wl_block9Bytes =
    _getBytes("\n      ");
  static private final byte[] _wl_block10Bytes =
    _getBytes("\n        ");
  static private final byte[] _wl_block11Bytes =
    _getBytes("\n          ");

  /**
   * Spacer with width 10 placed in the parent stack layout. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null){
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent lets the tag reach the enclosing layout.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      // The tag class does not implement BodyTag, so a buffered body cannot be given to it. That
      // return value raises JspTagException instead of being treated as a plain body.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup, and true tells each caller to stop.
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      // On a normal end, the active tag moves back to the parent. preDestroy pairs with the inject
      // call made at creation, and release() follows it.
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Switcher whose children are a case named "false" (tag39) and a default (tag41). They are
   * written in that order with indenting whitespace between them.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcherTag=null;
    int result=0;
    if(switcherTag==null){
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from this binding string, passed to the tag as written.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=switcherTag;
    result=switcherTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after each child matches the indentation of the nesting
      // depth.
      bw.write(_wl_block9Bytes,"\n      ");
      // A true result means a tag below returned SKIP_PAGE. Returning true at once passes that
      // upward, so no later sibling, whitespace or doEndTag of this switcher is written.
      if(_jsp__tag39(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag41(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if(switcherTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
      return true;
    } else {
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case named "false" holding one formatted text.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag=null;
    int result=0;
    if(caseTag==null){
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag=caseTag;
    result=caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if(_jsp__tag40(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Formatted text with a fixed text attribute, inside the "false" case.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedTextTag=null;
    int result=0;
    if(formattedTextTag==null){
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));

    _activeTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    } else {
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag defaultTag=null;
    int result=0;
    if(defaultTag==null){
      defaultTag= new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag=defaultTag;
    result=defaultTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if(_jsp__tag42(request,response,pageContext,_activeTag,defaultTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(defaultTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,defaultTag);
      return true;
    } else {
      _activeTag=defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedTextTag=null;
    int result=0;
    if(formattedTextTag==null){
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The text comes from a binding and not a fixed value, unlike tag40.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    _activeTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    } else {
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Switcher inside a data scope with three children, written in order: tag46, tag51, tag58. It
   * stops at the first child that returns true.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcherTag=null;
    int result=0;
    if(switcherTag==null){
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Same switcher pattern as tag38, with a different binding string.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    _activeTag=switcherTag;
    result=switcherTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag46(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag51(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag58(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if(switcherTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
      return true;
    } else {
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case named "false" that wraps one row layout.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag=null;
    int result=0;
    if(caseTag==null){
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

    _activeTag=caseTag;
    result=caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if(_jsp__tag47(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding, in order, styled text, a spacer and an image.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
    if(rowLayoutTag==null){
      rowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag=rowLayoutTag;
    result=rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is indented one level deeper (10 spaces) than the closing block written after
      // the last child (8 spaces).
      bw.write(_wl_block11Bytes,"\n          ");
      if(_jsp__tag48(request,response,pageContext,_activeTag,rowLayoutTag))
        return true;
      bw.write(_wl_block11Bytes,"\n          ");
      if(_jsp__tag49(request,response,pageContext,_activeTag,rowLayoutTag))
        return true;
      bw.write(_wl_block11Bytes,"\n          ");
      if(_jsp__tag50(request,response,pageContext,_activeTag,rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } else {
      _activeTag=rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null){
      styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // These two bindings have no "@" part, unlike the other bindings on this page.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag=styledTextTag;
    result=styledTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    } else {
      _activeTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 between the styled text and the image in the row.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null){
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Image link of 15 by 15, centred, whose click runs a script.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag imageTag=null;
    int result=0;
    if(imageTag==null){
      imageTag= new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // The destination "#" points the link at the current page, so the click is left to the onClick
    // script.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width stay as the text "15", because convertType targets String.
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The script is called with the string argument 'true'.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // The fixed rendered value "false" and a rendered binding are both set on the tag, in this
    // order.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    _activeTag=imageTag;
    result=imageTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,imageTag);
      return true;
    } else {
      _activeTag=imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
      return false;
    }
  }

}
