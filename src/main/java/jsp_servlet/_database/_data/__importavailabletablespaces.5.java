package jsp_servlet._database._data;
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
 * Renders the nested tag tree that sits under the switcher for the package
 * information section: each method starts one tag, writes its body, and
 * releases it.
 */
public final class __importavailabletablespaces extends JspBase implements StaleIndicator
{

  // Constants
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  /**
   * Whitespace runs are encoded to bytes once, when the class loads. Each write passes the bytes
   * together with the same text, so keep every constant identical to the string written beside it.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * The spaces before the newline come from the page text and are written unchanged.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  // Rendering Methods

  /** Renders the DefaultTag tag. */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // Returns true only when some tag in this subtree answered SKIP_PAGE, and the caller then
    // stops at once. False means rendering goes on with the next sibling.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;

    // tag was just set to null, so this branch always runs: every call builds and injects a fresh
    // tag, and no instance is reused between calls.
    if(  tag == null ) 
    {
      tag = new DefaultTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle expects.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // On SKIP_BODY the whitespace and the child tag are left out, but doEndTag still runs either
    // way.
    if (result != Tag.SKIP_BODY)
    {
      // This tag is driven as a classic Tag, so a buffered body would have no BodyContent to go
      // to, and the request is reported as an error.
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // On true this method returns at once, without doEndTag or release for its own tag; the
      // descendant that met SKIP_PAGE has already called _releaseTags.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the active tag goes back to the parent, and injection cleanup runs before
    // release. The instance is not used again.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the FormattedTextTag tag. */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    // This FormattedTextTag has no children, so an evaluated body writes nothing.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new FormattedTextTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the SwitcherTag tag. */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new SwitcherTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher's child name comes from the flag@showPackInfo@servletRequest binding. The cases
    // below are named "false" (tag43) and "true" (tag48), and tag55 is the default site.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // Case site
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // Case site
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // Default site
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      // The run after the default site is one indent shallower, so the switcher's closing line
      // lines up with its opening.
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the CaseTag tag. */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This name is the one the switcher's child name has to carry for this case.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // RowLayout site
      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the RowLayoutTag tag. */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Row contents are aligned left; the row under case "true" uses the same setting.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children share one row: the bound text, a spacer of width "10", then the expand
      // image.
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // StyledText site
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // Spacer site
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // ExpandImage site
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the StyledTextTag tag. */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the SpacerTag tag. */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the ImageTag tag. */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new ImageTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The image is 15 by 15 and centred. Its destination is "#", and its click action is the
    // submitFooter('true') script call.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" and a rendered binding on
    // displayLink@showPackInfo@servletRequest are both set, in this order.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the CaseTag tag. */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the second case under the switcher, named "true"; it renders after case "false" and
    // before the default site.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // RowLayout site
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the RowLayoutTag tag. */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This row holds five children, against three in the row under case "false". A true from any
      // child stops the row at that point.
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // StyledText site
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // Spacer site
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // tag52 to tag54 follow the spacer in the same row. Each gets this row tag as its parent and
      // the same whitespace run before it.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      // This closing run differs from the other rows: twelve spaces, a newline, then ten spaces.
      byteWriter.write(_wl_block24Bytes, "            \n          ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the StyledTextTag tag. */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike tag45, this text also takes a rendered binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike tag45, an evaluated body here writes one whitespace run before doEndTag.
      byteWriter.write(_wl_block12Bytes, "\n          ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the SpacerTag tag. */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


}
