package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-schedule page as a tree of custom tags, one private method per tag. Every
 * _jsp__tagN method returns true when its tag, or any tag nested inside it, asked to skip the rest
 * of the page, and every caller must then stop and return true itself. False means rendering goes
 * on with the next sibling.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
  /**
   * Each array holds the encoded bytes of the whitespace written between tags. Every write below
   * passes an array together with the same text as a String, so the two must be kept identical
   * when the layout changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n   ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  /**
   * Renders a single SetURLEncoderTag with no body under the rendering-context tag. Other methods
   * in this class follow the same lifecycle: create and inject, set context and parent, set
   * attributes, start, end, then clean up.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    // The parent has to be set before doStartTag, because a nested tag can look up its enclosing
    // tag during start.
    tag.setParent(parent);

    // set attributes
    tag.setId(
      (String)JspRuntimeUtils.convertType(
        "renderingContext", String.class));

    currentTag = tag;
    // currentTag always tracks the innermost tag in progress, and is moved back to the parent once
    // this tag is cleaned up.
    startResult = tag.doStartTag();

    // A tag that is not a BodyTag has no body content to buffer into. A buffered-body request is
    // therefore rejected instead of being rendered as a plain body.
    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // the tag asked to skip the rest of the page
    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // used on the normal path. The true result makes every caller up the chain stop.
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders MetaContainerTag inside the document tag. Its body (HeadTag, via _jsp__tag4) and the
   * surrounding whitespace are written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, " \n   ");
      // If the nested tag skipped the page, this method returns at once. Here doEndTag is not
      // called, the trailing whitespace is not written, and this tag is not released here.
      if ( _jsp__tag4(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders HeadTag, which takes its title from a binding string rather than a literal title.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTitleBinding(
      (String)JspRuntimeUtils.convertType(
        "createTitle@defaultBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a form value named pageName that carries this page's path.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "pageName", String.class));
    // The same path is also written under DGpageName by _jsp__tag9. A change to the path has to be
    // made in both methods, or the two form values will disagree.
    tag.setValue(
      (String)JspRuntimeUtils.convertType(
        "database/dataguard/createSchedule", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second form value with the same path under a different name. See _jsp__tag8.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "DGpageName", String.class));
    tag.setValue(
      (String)JspRuntimeUtils.convertType(
        "database/dataguard/createSchedule", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag inside the page layout. Its only child is the data scope from
   * _jsp__tag12, and that child is rendered only when the body is evaluated.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if ( _jsp__tag12(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an empty DataScopeTag inside GlobalButtonsTag. Its end result is still checked, so a
   * SKIP_PAGE from here stops the whole page.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts the button-bar chain GlobalButtonBarTag -> ContentsTag -> GlobalButtonTag. A SKIP_PAGE
   * at any depth unwinds through every level of the chain.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if ( _jsp__tag21(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag binds its children to a request-scoped data source. The GlobalButtonTag inside it
   * reads text, destination, rendered and selected through bindings against that data.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if ( _jsp__tag22(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * All four attributes are binding names, not values. They must match keys in the data bound by
   * the enclosing ContentsTag.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered", String.class));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a SpacerTag with a height of 1 inside the stack layout. The height is passed as a String,
   * as every attribute in this class is.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setHeight(
      (String)JspRuntimeUtils.convertType(
        "1", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders TabBarTag and, when its body is evaluated, its child through _jsp__tag25, with the
   * indentation whitespace on both sides.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result from the child ends this method before TabBarTag's own doEndTag runs.
      if ( _jsp__tag25(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
