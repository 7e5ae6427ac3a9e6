package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders the page that enables memory target auto-tuning. Each _jsp__tagN method runs the full
 * life cycle of one custom tag. It returns true when that tag or a nested one answered SKIP_PAGE,
 * and every caller passes that true straight up so nothing more is written.
 */
public final class __enablememorytargetautotuning extends JspBase implements StaleIndicator {

  /**
   * Writes the URL encoder tag under the rendering context. It has no body, so only start and end
   * are run.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, RenderingContextTag __jsp_th_0)	throws Throwable 
  {

    // Tracks the innermost open tag. Nested calls receive it as their parent argument.
    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter. The pre-encoded byte blocks below
    // depend on that.
    ByteWriter jsp_out = (ByteWriter) out;
    SetURLEncoderTag __jsp_th_1 = null;
    {
      int __jsp_eval_1=0;
      if (__jsp_th_1 == null) {
          __jsp_th_1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag may read them there.
      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(__jsp_th_0);
      // The id "renderingContext" is a name other tags can refer to, so renaming it here breaks
      // that link.
      __jsp_th_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      __jsp_tag = __jsp_th_1;
      __jsp_eval_1 =	__jsp_th_1.doStartTag();
      // This handler never pushes a body buffer. A buffered answer is turned into an error instead
      // of being silently treated as an unbuffered body.
      if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags and true tells every
      // caller to stop writing.
      if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_th_1);
        return true;
      }
      // Normal exit: restore the parent as the current tag, then run preDestroy before release, so
      // injected resources are freed while the tag is still set up.
      __jsp_tag=__jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }
  /**
   * Meta container under the document. Its body holds the head tag, surrounded by whitespace
   * blocks.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, DocumentTag __jsp_th_0)	throws Throwable 
  {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;
    MetaContainerTag __jsp_th_1 = null;
    {
      int __jsp_eval_1=0;
      if (__jsp_th_1 == null) {
          __jsp_th_1 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
      }
      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(__jsp_th_0);
      __jsp_tag = __jsp_th_1;
      __jsp_eval_1 =	__jsp_th_1.doStartTag();
      if (__jsp_eval_1!=Tag.SKIP_BODY) {
        if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the pre-encoded bytes and the same text as a string. The two arguments
        // must stay identical.
        jsp_out.write(_wl_block5Bytes, "\n  ");
        // A true result from the nested tag means the page was skipped. The closing whitespace and
        // doEndTag are then left out on purpose.
        if(_jsp__tag4(request,response,pageContext,__jsp_tag,__jsp_th_1))
        return true;
        jsp_out.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_th_1);
        return true;
      }
      __jsp_tag=__jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }
  /**
   * Head tag with a bound title and a raw-text child.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, MetaContainerTag __jsp_th_0)	throws Throwable 
  {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;
    HeadTag __jsp_th_1 = null;
    {
      int __jsp_eval_1=0;
      if (__jsp_th_1 == null) {
          __jsp_th_1 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
      }
      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(__jsp_th_0);
      // The title is given as a binding name, not as literal text. The key must match the value
      // the request supplies.
      __jsp_th_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      __jsp_tag = __jsp_th_1;
      __jsp_eval_1 =	__jsp_th_1.doStartTag();
      if (__jsp_eval_1!=Tag.SKIP_BODY) {
        if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsp_out.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag5(request,response,pageContext,__jsp_tag,__jsp_th_1))
        return true;
        jsp_out.write(_wl_block8Bytes, " \n  ");
      }
      if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_th_1);
        return true;
      }
      __jsp_tag=__jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }
  /**
   * The raw-text tag is the only one here that accepts a buffered body, so it alone may push body
   * content.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, HeadTag __jsp_th_0)	throws Throwable 
  {

  	JspTag __jsp_tag = __jsp_tag_parent;
  	JspWriter out = pageContext.getOut();
  	ByteWriter jsp_out = (ByteWriter) out;
  	RawTextTag __jsp_th_1 = null;
  	{
      int __jsp_eval_1=0;
      if (__jsp_th_1 == null) {
          __jsp_th_1 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
      }
      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(__jsp_th_0);
      __jsp_tag = __jsp_th_1;
      __jsp_eval_1 =	__jsp_th_1.doStartTag();
      if (__jsp_eval_1!=Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode the body goes into a pushed BodyContent. jsp_out is redirected to
            // it, and doInitBody runs before the first pass.
            BodyContent __jsp_th_1__body=pageContext.pushBody();
            jsp_out= (ByteWriter) __jsp_th_1__body;
            __jsp_th_1.setBodyContent(__jsp_th_1__body);
            __jsp_th_1.doInitBody();
          }
          // The body text is written at least once, then again for as long as doAfterBody asks for
          // EVAL_BODY_AGAIN.
          do {
            // The meta tag sets max-age=0 so browsers do not reuse a cached copy of this page.
            jsp_out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__jsp_th_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in finally so the page writer is restored even when the body throws.
          // Without it, later output would land in a buffer that is never flushed.
          if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            jsp_out = (ByteWriter)out;
          }
        }
      }
      if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_th_1);
        return true;
      }
      __jsp_tag=__jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }
  /**
   * Hidden form value that sends this page's own path under the name pageName.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, FormTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	FormValueTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_th_1.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
	  // This path must match the JSP's real location. If the page is moved or renamed, update it.
	  __jsp_th_1.setValue((String)JspRuntimeUtils.convertType("/database/instance/memory/enableMemoryTargetAutoTuning.jsp",String.class));
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }
  /**
   * Global buttons container under the page layout. Its data scope child is written between
   * whitespace blocks.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, PageLayoutTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	GlobalButtonsTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new GlobalButtonsTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY) {
	    if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    jsp_out.write(_wl_block5Bytes, "\n  ");
	    if(_jsp__tag11(request,response,pageContext,__jsp_tag,__jsp_th_1))
	    return true;
	    jsp_out.write(_wl_block1Bytes, "\n");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }
  /**
   * Data scope tag with no attributes and no body.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, GlobalButtonsTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	DataScopeTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new DataScopeTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }
  /**
   * Global button bar inside the stack layout. It holds a contents tag that repeats one button.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, StackLayoutTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	GlobalButtonBarTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY) {
	    if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    jsp_out.write(_wl_block15Bytes, "\n            ");
	    if(_jsp__tag20(request,response,pageContext,__jsp_tag,__jsp_th_1))
	    return true;
	    jsp_out.write(_wl_block17Bytes, "\n         ");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }

  /**
   * Contents tag whose children come from the GlobalButtons binding on the request.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, GlobalButtonBarTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	ContentsTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  // The binding string is a key, not data. The button list is looked up under this name when
	  // the page renders.
	  __jsp_th_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY) {
	    if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    jsp_out.write(_wl_block16Bytes, "\n              ");
	    if(_jsp__tag21(request,response,pageContext,__jsp_tag,__jsp_th_1))
	    return true;
	    jsp_out.write(_wl_block15Bytes, "\n            ");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }

  /**
   * One global button per row supplied by the enclosing contents binding.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, ContentsTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	GlobalButtonTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  // text, destination, rendered and selected are key names looked up on each row. A row
	  // without a key simply has no value for that property.
	  __jsp_th_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	  __jsp_th_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	  __jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	  __jsp_th_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }

  /**
   * One-unit spacer in the stack layout.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, StackLayoutTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	SpacerTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  // The height is passed as the string "1" because the setter takes a String.
	  __jsp_th_1.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }

  /**
   * Tab bar in the stack layout. The nested tag is written between whitespace blocks.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, StackLayoutTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	TabBarTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new TabBarTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY) {
	    if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    jsp_out.write(_wl_block20Bytes, "\n             ");
	    if(_jsp__tag24(request,response,pageContext,__jsp_tag,__jsp_th_1))
	    return true;
	    jsp_out.write(_wl_block19Bytes, "\n           ");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }
  /**
   * Static text blocks are turned into bytes once, when the class loads. Each block must equal the
   * string written next to it at every call site, including its leading and trailing spaces.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private final static byte[]  _wl_block5Bytes = _getBytes( "\n  " );

  private final static byte[]  _wl_block6Bytes = _getBytes( "\n    " );

  /**
   * This block holds the cache-control meta line. Changing the markup means changing this literal
   * and the string written in _jsp__tag5 together.
   */
  private final static byte[]  _wl_block7Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

  private final static byte[]  _wl_block8Bytes = _getBytes( " \n  " );

  private final static byte[]  _wl_block15Bytes = _getBytes( "\n            " );

  private final static byte[]  _wl_block16Bytes = _getBytes( "\n              " );

  private final static byte[]  _wl_block17Bytes = _getBytes( "\n         " );

  private final static byte[]  _wl_block19Bytes = _getBytes( "\n           " );

  private final static byte[]  _wl_block20Bytes = _getBytes( "\n             " );

}
