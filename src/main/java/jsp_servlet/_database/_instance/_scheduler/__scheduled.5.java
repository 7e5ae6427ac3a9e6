package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested children. It returns true only when
 * some tag in that subtree returned SKIP_PAGE, and every caller then returns true at once without
 * writing anything more.
 */
public final class __scheduled extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags is encoded once into bytes when the class loads. Each write passes
   * both the bytes and the matching string, so they must stay identical. For example,
   * _wl_block16Bytes is a newline followed by eight spaces, the indent of a third-level tag.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes( "\n    " );

  private static final byte[]  _wl_block12Bytes = _getBytes( "\n      " );

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n        " );

  private static final byte[]  _wl_block18Bytes = _getBytes( "\n          " );

  /**
   * This one is twelve spaces, a newline and ten spaces. It closes the last child of the row
   * layout in _jsp__tag50.
   */
  private static final byte[]  _wl_block30Bytes = _getBytes( "            \n          " );

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is rendered.
    ByteWriter bw = ( ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    // This test always passes because tag was set to null just above. So every call builds a fresh
    // handler and injects it, and no instance is reused between requests or between uses in the
    // page.
    if ( tag == null)
    {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is the "false" branch of its parent switcher. Its only content is a formatted text
    // with an empty string.
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      // These handlers are plain Tag handlers, so no BodyContent is set up. The body is written
      // straight to the page writer, and a buffered-body request is rejected rather than silently
      // ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        ");
      // A true result means a descendant ended the page. Returning before the trailing whitespace
      // write keeps output from continuing after SKIP_PAGE.
      if (_jsp__tag38( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. This tag is then
    // handed to _releaseTags instead of the normal preDestroy and release steps, and true is
    // passed up so each enclosing method stops too.
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    // Normal cleanup runs in this order: preDestroy matches the earlier inject, then release
    // resets the handler.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // An empty text is set explicitly, so the "false" case of _jsp__tag37 renders no visible text.
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        ");
      // The default branch holds one formatted text, bracketed by the same indentation writes as
      // the case branches.
      if (_jsp__tag40( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child name is read from the request through the binding. The cases under this switcher
    // are named "false" (_jsp__tag44) and "true" (_jsp__tag49), and a third child (_jsp__tag56)
    // follows them.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are tried in order. If any one returns true, the rest are skipped.
      bw.write( _wl_block12Bytes, "\n      ");
      if (_jsp__tag44( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
      if (_jsp__tag49( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
      if (_jsp__tag56( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block6Bytes, "\n    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        ");
      if (_jsp__tag45( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case "false" branch lays out text, a 10-wide spacer and an expand image in one
    // left-aligned row.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag46( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag47( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag48( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block16Bytes, "\n        ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text and link destination both come from bindings, so nothing is fixed in the page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // The tooltip text uses the same showPackInfo request object as the switcher's flag and the
    // rendered binding.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // A destination of "#" leaves the URL in place. The click action comes from the onClick
    // handler below, which calls submitFooter('true').
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width are passed as the strings "15", giving a 15 by 15 image.
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one applies is
    // up to ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the "true" branch. Its row layout holds five children (_jsp__tag51 to _jsp__tag55)
    // instead of three.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        ");
      if (_jsp__tag50( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag51( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag52( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag53( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag54( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag55( request, response,pageContext, _activeTag,  tag))
        return true;
      // This trailing write differs from the others: it uses the twelve-space block before the
      // closing indent.
      bw.write( _wl_block30Bytes, "            \n          ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
