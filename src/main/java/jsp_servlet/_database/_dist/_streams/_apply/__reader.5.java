package jsp_servlet._database._dist._streams._apply;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. The methods here start and finish nested tags for the
 * switcher and row layout sections, each one handing control to the tags it contains.
 */
public final class __reader extends JspBase implements StaleIndicator {
  /**
   * Each whitespace run between tags is turned into bytes once, when the class loads, so the
   * writes below can reuse the same arrays on every request.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
  /**
   * Twelve spaces, a newline, then ten spaces: the text left after the last child of the row
   * layout in _jsp__tag55.
   */
  private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );


  /**
   * Runs the Case tag named "false" under a Switcher and its one child. Returns true only when
   * this tag or a nested one ended with SKIP_PAGE. The caller must then return true at once and
   * write nothing more.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created.
    ByteWriter bw = ( ByteWriter ) out;
    // The local starts as null, so the check below always passes. Every call builds a new tag
    // instance, and no tag state carries from one request to the next.
    oracle.cabo.ui.jsps.tags.CaseTag _bea_commonTag9= null;
    int _eval_bea_commonTag9=Tag.SKIP_BODY;

    if (_bea_commonTag9==null){
      _bea_commonTag9=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag9);
    }


    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag may read its parent or context while starting.
    _bea_commonTag9.setPageContext(pageContext);
    _bea_commonTag9.setParent(parent);
    _bea_commonTag9.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" ,java.lang.String.class ));

    _activeTag=_bea_commonTag9;
    _eval_bea_commonTag9=_bea_commonTag9.doStartTag();
    // SKIP_BODY skips the indentation and the child tag, but doEndTag still runs.
    if (_eval_bea_commonTag9 != Tag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so it cannot be given buffered body content. A tag that asks for
      // a buffered body is refused here rather than having its body dropped without notice.
      if (_eval_bea_commonTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n        ");
      // A true result means SKIP_PAGE was reached deeper down and that tag was already handed to
      // _releaseTags. Returning at once also skips this tag's own doEndTag and release.
      if (_jsp__tag43(request,response,pageContext,_activeTag,_bea_commonTag9)) return true;

      bw.write(_wl_block10Bytes,"\n      ");
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag, so the preDestroy and release
    // calls further down are not run on this path.
    if ( _bea_commonTag9.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag9);
      return true;
    }
        // The active tag moves back to the parent only when the page goes on, which matches the
        // nesting the caller expects.
        _activeTag=_bea_commonTag9.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. This mirrors the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag9);
    _bea_commonTag9.release();
    return false;
  } 

  /**
   * Leaf tag with an empty text attribute. It has no body, so only the buffered-body check sits
   * between start and end.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _bea_commonTag10= null;
    int _eval_bea_commonTag10=Tag.SKIP_BODY;

    if (_bea_commonTag10==null){
      _bea_commonTag10=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag10);
    }


    _bea_commonTag10.setPageContext(pageContext);
    _bea_commonTag10.setParent(parent);
    _bea_commonTag10.setText(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" ,java.lang.String.class ));

    _activeTag=_bea_commonTag10;
    _eval_bea_commonTag10=_bea_commonTag10.doStartTag();
    // With no body to run, any start result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag.
    if ( _eval_bea_commonTag10 != Tag.SKIP_BODY && _eval_bea_commonTag10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( _bea_commonTag10.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag10);
      return true;
    }
        _activeTag=_bea_commonTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag10);
    _bea_commonTag10.release();
    return false;
  } 

  /**
   * Default branch of the Switcher. It is built the same way as the Case tags, except that it sets
   * no name attribute.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _bea_commonTag11= null;
    int _eval_bea_commonTag11=Tag.SKIP_BODY;

    if (_bea_commonTag11==null){
      _bea_commonTag11=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag11);
    }


    _bea_commonTag11.setPageContext(pageContext);
    _bea_commonTag11.setParent(parent);

    _activeTag=_bea_commonTag11;
    _eval_bea_commonTag11=_bea_commonTag11.doStartTag();
    if (_eval_bea_commonTag11 != Tag.SKIP_BODY) {
      if (_eval_bea_commonTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag45(request,response,pageContext,_activeTag,_bea_commonTag11)) return true;

      bw.write(_wl_block10Bytes,"\n      ");
    }
    if ( _bea_commonTag11.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag11);
      return true;
    }
        _activeTag=_bea_commonTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag11);
    _bea_commonTag11.release();
    return false;
  } 

  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _bea_commonTag12= null;
    int _eval_bea_commonTag12=Tag.SKIP_BODY;

    if (_bea_commonTag12==null){
      _bea_commonTag12=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag12);
    }


    _bea_commonTag12.setPageContext(pageContext);
    _bea_commonTag12.setParent(parent);
    _bea_commonTag12.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" ,java.lang.String.class ));

    _activeTag=_bea_commonTag12;
    _eval_bea_commonTag12=_bea_commonTag12.doStartTag();
    if ( _eval_bea_commonTag12 != Tag.SKIP_BODY && _eval_bea_commonTag12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( _bea_commonTag12.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag12);
      return true;
    }
        _activeTag=_bea_commonTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag12);
    _bea_commonTag12.release();
    return false;
  } 

  /**
   * Switcher inside a DataScope. Its child name comes from the "flag@showPackInfo@servletRequest"
   * binding. The child tags below run in order: the "false" case, then the "true" case, then
   * _jsp__tag61.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _bea_commonTag13= null;
    int _eval_bea_commonTag13=Tag.SKIP_BODY;

    if (_bea_commonTag13==null){
      _bea_commonTag13=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag13);
    }


    _bea_commonTag13.setPageContext(pageContext);
    _bea_commonTag13.setParent(parent);
    _bea_commonTag13.setChildNameBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" ,java.lang.String.class ));

    _activeTag=_bea_commonTag13;
    _eval_bea_commonTag13=_bea_commonTag13.doStartTag();
    if (_eval_bea_commonTag13 != Tag.SKIP_BODY) {
      if (_eval_bea_commonTag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Output goes out in source order: indentation, then a child, then indentation again. If a
      // child returns true, none of the later whitespace or children are written.
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,_bea_commonTag13)) return true;

      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,_bea_commonTag13)) return true;

      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag61(request,response,pageContext,_activeTag,_bea_commonTag13)) return true;

      // The closing indentation is four spaces where the children used six, so the closing markup
      // lines up one level out.
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if ( _bea_commonTag13.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag13);
      return true;
    }
        _activeTag=_bea_commonTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag13);
    _bea_commonTag13.release();
    return false;
  } 

  /**
   * Second "false" case in this page. It wraps a row layout holding styled text, a spacer and an
   * image.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CaseTag _bea_commonTag14= null;
    int _eval_bea_commonTag14=Tag.SKIP_BODY;

    if (_bea_commonTag14==null){
      _bea_commonTag14=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag14);
    }


    _bea_commonTag14.setPageContext(pageContext);
    _bea_commonTag14.setParent(parent);
    _bea_commonTag14.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" ,java.lang.String.class ));

    _activeTag=_bea_commonTag14;
    _eval_bea_commonTag14=_bea_commonTag14.doStartTag();
    if (_eval_bea_commonTag14 != Tag.SKIP_BODY) {
      if (_eval_bea_commonTag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,_bea_commonTag14)) return true;

      bw.write(_wl_block10Bytes,"\n      ");
    }
    if ( _bea_commonTag14.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag14);
      return true;
    }
        _activeTag=_bea_commonTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag14);
    _bea_commonTag14.release();
    return false;
  } 

  /**
   * Row layout aligned left with three children. Each child gets ten-space indentation, and the
   * layout closes with eight.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _bea_commonTag15= null;
    int _eval_bea_commonTag15=Tag.SKIP_BODY;

    if (_bea_commonTag15==null){
      _bea_commonTag15=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag15);
    }


    _bea_commonTag15.setPageContext(pageContext);
    _bea_commonTag15.setParent(parent);
    _bea_commonTag15.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" ,java.lang.String.class ));

    _activeTag=_bea_commonTag15;
    _eval_bea_commonTag15=_bea_commonTag15.doStartTag();
    if (_eval_bea_commonTag15 != Tag.SKIP_BODY) {
      if (_eval_bea_commonTag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,_bea_commonTag15)) return true;

      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag52(request,response,pageContext,_activeTag,_bea_commonTag15)) return true;

      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag53(request,response,pageContext,_activeTag,_bea_commonTag15)) return true;

      bw.write(_wl_block11Bytes,"\n        ");
    }
    if ( _bea_commonTag15.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag15);
      return true;
    }
        _activeTag=_bea_commonTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag15);
    _bea_commonTag15.release();
    return false;
  } 

  /**
   * Both the text and the link target come from bindings, "text" and "destination", not from
   * literals.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _bea_commonTag16= null;
    int _eval_bea_commonTag16=Tag.SKIP_BODY;

    if (_bea_commonTag16==null){
      _bea_commonTag16=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag16);
    }


    _bea_commonTag16.setPageContext(pageContext);
    _bea_commonTag16.setParent(parent);
    _bea_commonTag16.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" ,java.lang.String.class ));
    // Both binding setters run before doStartTag, so the tag sees both values when it starts.
    _bea_commonTag16.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" ,java.lang.String.class ));

    _activeTag=_bea_commonTag16;
    _eval_bea_commonTag16=_bea_commonTag16.doStartTag();
    if ( _eval_bea_commonTag16 != Tag.SKIP_BODY && _eval_bea_commonTag16 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( _bea_commonTag16.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag16);
      return true;
    }
        _activeTag=_bea_commonTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag16);
    _bea_commonTag16.release();
    return false;
  } 

  /**
   * Fixed-width spacer set to "10". Like the other attributes, it is passed as a String.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _bea_commonTag17= null;
    int _eval_bea_commonTag17=Tag.SKIP_BODY;

    if (_bea_commonTag17==null){
      _bea_commonTag17=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag17);
    }


    _bea_commonTag17.setPageContext(pageContext);
    _bea_commonTag17.setParent(parent);
    _bea_commonTag17.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" ,java.lang.String.class ));

    _activeTag=_bea_commonTag17;
    _eval_bea_commonTag17=_bea_commonTag17.doStartTag();
    if ( _eval_bea_commonTag17 != Tag.SKIP_BODY && _eval_bea_commonTag17 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( _bea_commonTag17.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag17);
      return true;
    }
        _activeTag=_bea_commonTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag17);
    _bea_commonTag17.release();
    return false;
  } 

  /**
   * Clickable image of 15 by 15. Its tooltip text and its visibility come from bindings under
   * showPackInfo.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.ImageTag _bea_commonTag18= null;
    int _eval_bea_commonTag18=Tag.SKIP_BODY;

    if (_bea_commonTag18==null){
      _bea_commonTag18=new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag18);
    }


    _bea_commonTag18.setPageContext(pageContext);
    _bea_commonTag18.setParent(parent);
    _bea_commonTag18.setSource(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" ,java.lang.String.class ));
    _bea_commonTag18.setShortDescBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,java.lang.String.class ));
    _bea_commonTag18.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" ,java.lang.String.class ));
    // Destination "#" together with the onClick handler means the click runs submitFooter('true')
    // instead of going to another page.
    _bea_commonTag18.setDestination(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" ,java.lang.String.class ));
    _bea_commonTag18.setHeight(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" ,java.lang.String.class ));
    _bea_commonTag18.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" ,java.lang.String.class ));
    _bea_commonTag18.setOnClick(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" ,java.lang.String.class ));
    // A fixed rendered value of "false" is set, and then a renderedBinding is set too. Both are
    // passed in this order, before doStartTag.
    _bea_commonTag18.setRendered(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" ,java.lang.String.class ));
    _bea_commonTag18.setRenderedBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class ));

    _activeTag=_bea_commonTag18;
    _eval_bea_commonTag18=_bea_commonTag18.doStartTag();
    if ( _eval_bea_commonTag18 != Tag.SKIP_BODY && _eval_bea_commonTag18 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( _bea_commonTag18.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag18);
      return true;
    }
        _activeTag=_bea_commonTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag18);
    _bea_commonTag18.release();
    return false;
  } 

  /**
   * Case tag named "true". In the parent Switcher it follows the "false" case.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CaseTag _bea_commonTag19= null;
    int _eval_bea_commonTag19=Tag.SKIP_BODY;

    if (_bea_commonTag19==null){
      _bea_commonTag19=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag19);
    }


    _bea_commonTag19.setPageContext(pageContext);
    _bea_commonTag19.setParent(parent);
    _bea_commonTag19.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,java.lang.String.class ));

    _activeTag=_bea_commonTag19;
    _eval_bea_commonTag19=_bea_commonTag19.doStartTag();
    if (_eval_bea_commonTag19 != Tag.SKIP_BODY) {
      if (_eval_bea_commonTag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag55(request,response,pageContext,_activeTag,_bea_commonTag19)) return true;

      bw.write(_wl_block10Bytes,"\n      ");
    }
    if ( _bea_commonTag19.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag19);
      return true;
    }
        _activeTag=_bea_commonTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag19);
    _bea_commonTag19.release();
    return false;
  } 

  /**
   * Row layout with five children, written in the order tag56 to tag60. A true result from any of
   * them stops the rest and skips the trailing whitespace.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent  ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _bea_commonTag20= null;
    int _eval_bea_commonTag20=Tag.SKIP_BODY;

    if (_bea_commonTag20==null){
      _bea_commonTag20=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_bea_commonTag20);
    }


    _bea_commonTag20.setPageContext(pageContext);
    _bea_commonTag20.setParent(parent);
    _bea_commonTag20.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" ,java.lang.String.class ));

    _activeTag=_bea_commonTag20;
    _eval_bea_commonTag20=_bea_commonTag20.doStartTag();
    if (_eval_bea_commonTag20 != Tag.SKIP_BODY) {
      if (_eval_bea_commonTag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag,_bea_commonTag20)) return true;

      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,_bea_commonTag20)) return true;

      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,_bea_commonTag20)) return true;

      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag59(request,response,pageContext,_activeTag,_bea_commonTag20)) return true;

      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag60(request,response,pageContext,_activeTag,_bea_commonTag20)) return true;

      // This closing block is longer than the others because it carries the trailing spaces left
      // before the closing tag.
      bw.write(_wl_block25Bytes,"            \n          ");
    }
    if ( _bea_commonTag20.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext,_bea_commonTag20);
      return true;
    }
        _activeTag=_bea_commonTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bea_commonTag20);
    _bea_commonTag20.release();
    return false;
  } 

}
