package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each run one custom tag through its full lifecycle
 * and call the methods for its nested tags in document order. Each method returns true when some
 * tag in its subtree asked to skip the rest of the page, and false when rendering should go on
 * with the next sibling.
 */
public final class __osbmanagelinks extends JspBase implements StaleIndicator {

  // pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  /**
   * Two indented lines with a blank line between them, written between tag104 and tag114 in the
   * header body.
   */
  private static final byte[] _wl_block49Bytes = _getBytes("\n            \n            ");

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    // Output goes through the byte-level writer so the pre-encoded blocks can be written as bytes.
    // The cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag. Keep this order when adding attributes.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY runs the body unbuffered, straight into the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags implement only Tag, so a buffered body has nowhere to go. That return value is
      // rejected with an exception rather than treated as an included body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the encoded bytes and the same text. Keep the two arguments identical
      // when editing. The whitespace reproduces the page's indentation around the child tag.
      bw.write(_wl_block4Bytes, "\n        ");
      // A true result means a nested tag ended the page. Return at once, without doEndTag or
      // release here, so no further output from this subtree is written and every caller up the
      // chain returns true in turn.
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block27Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. This tag is handed to _releaseTags and true is
    // passed up, so callers skip their own remaining writes and teardown.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    // Puts the active tag back to the parent before teardown, undoing the assignment made before
    // doStartTag.
    _activeTag = tag.getParent();
    
    // preDestroy comes before release and pairs with the inject call made when the tag was
    // created. The instance is local and is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType returns Object, hence the cast; both the literal and the target type are String
    // here.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = tag;
    // The row's start result decides whether the nested styled text runs at all; SKIP_BODY goes
    // straight to doEndTag.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These three setters take binding names, not literal values. The tag's text, destination and
    // rendered state are looked up through bindings with these names.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no nested tags, the body writes only this whitespace.
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name and value are passed as given; the value string is not split or read here.
    tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // The body is empty, so a result other than SKIP_BODY writes nothing. Only the buffered-body
    // check applies.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The ref tag has no attributes besides its refID and no body, so its output depends only on
    // what that ID refers to.
    tag.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // Like the form value tag, this one has an empty body, so only the buffered-body check runs
    // here.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The header text comes from the targetDisplayName binding rather than a literal.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
        return true;
      // tag114 follows tag104 inside the same header, separated by a blank line. The order of
      // these calls is the render order; a SKIP_PAGE from tag104 means tag114 never runs.
      bw.write(_wl_block49Bytes, "\n            \n            ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block5Bytes, "\n         ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width is a percentage string, so the table spans its container.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // The whole table, and every tag nested in it down to the styled text and spacer, renders only
    // as the showPageLevelTimestamp binding allows.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPageLevelTimestamp", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n              ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Right-aligns the row that holds the single cell below.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block47Bytes, "\n                ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Six children, tag108 through tag113, go into one row, each preceded by the same
      // indentation block. The first one to return true stops the rest of them and the closing
      // write.
      bw.write(_wl_block10Bytes, "\n                      ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Style class and text binding are independent. The class sets the look; the text comes from
    // the named binding.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width attribute is typed as String here, so even the number 4 is passed as text.
    tag.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

}
