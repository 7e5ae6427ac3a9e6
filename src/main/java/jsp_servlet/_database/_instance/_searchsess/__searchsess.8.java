package jsp_servlet._database._instance._searchsess;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;

/**
 * Search sessions page. Renders individual tag elements (styled text, spacers,
 * options and a text input) inside their parent layout or choice tags.
 */
public final class __searchsess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders the filter prompt text inside the given cell format. Returns true when the tag's
   * doEndTag answers SKIP_PAGE, and the caller must then stop rendering the page. False means
   * rendering goes on. Every _jsp__tag method in this class keeps this same contract.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
    throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    // _tagPool0 was set to null just above, so this branch always runs. Each call builds a fresh
    // tag and injects it before any property is set, and no instance is shared between calls.
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires. The parent ties this text to its enclosing cell.
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);



    _tagPool0 .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // This id must match the id of the element the prompt labels. With a different id, the prompt
    // is no longer linked to that element.
    _tagPool0 .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FilterLabel", java.lang.String.class));
    // The three '@'-separated parts form a binding, not display text, and the shown words are
    // looked up when the tag renders. The same binding is also the search field's short
    // description in _jsp__tag97, so changing it here alone makes the two differ.
    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    // The body is never evaluated here, and any other start status goes straight to doEndTag. A
    // buffered-body request is refused with an exception because no body content is handed to the
    // tag.
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release calls
    // below. Those two calls therefore run only on the normal path.
    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    // Normal path. The tag is torn down with preDestroy first and release second, so each instance
    // serves exactly one render.
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Renders a spacer inside a row layout and returns the same result as _jsp__tag83. It is
   * identical to _jsp__tag96 and _jsp__tag98.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);


    // The width goes in as the string "8". Converting a String to String leaves it unchanged, and
    // the tag itself interprets the number.
    _tagPool0 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Adds one option to the parent choice. The literal value "TS_SID" is what the form submits when
   * this option is picked. The visible label comes from the bundle binding of the same key. The
   * return contract matches _jsp__tag83.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", java.lang.String.class));
    // Within one choice, the values set in _jsp__tag87 through _jsp__tag95 must stay distinct. If
    // two were equal, the submitted value could not tell those entries apart.
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_SID", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }


  /**
   * Choice option with the value "TS_DBUSER". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_DBUSER@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_DBUSER", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Choice option with the value "TS_PROGRAM". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_PROGRAM@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_PROGRAM", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "SERVICE". Unlike its siblings, it is rendered only under a
   * condition.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE", java.lang.String.class));


    // The option appears only when this binding on searchSessionsBean resolves to true. When it
    // does not, the choice leaves out SERVICE and the other options are not affected.
    _tagPool0 .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10gOrHigher@searchSessionsBean@servletRequest", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "MODULE". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "ACTION". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "CLIENT". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "TS_MACHINE". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_MACHINE@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_MACHINE", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "TS_OSUSER". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_OSUSER@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_OSUSER", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Another spacer in a row layout, the same as _jsp__tag84.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);


    _tagPool0 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Renders the search text input inside a row layout. The return contract matches _jsp__tag83.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
          throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);


    // When the form is posted, the typed text arrives under the request parameter "searchString".
    // Anything that reads the search must use this exact name.
    _tagPool0 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString", java.lang.String.class));

    // The column count goes in as the string "30", and the tag interprets it as the visible width
    // of the field.
    _tagPool0 .setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
    _tagPool0 .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", java.lang.String.class));
    // The value shown in the field is read through this binding at render time. It is set apart
    // from the posted name above, so the two must be kept aligned by hand for a search to show
    // again after submit.
    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString@searchSessionsBean@servletRequest", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.TextInputTag" +
              " does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Another spacer in a row layout, the same as _jsp__tag84.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);


    _tagPool0 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

}
