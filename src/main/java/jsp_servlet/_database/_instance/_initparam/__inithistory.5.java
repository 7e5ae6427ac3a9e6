package jsp_servlet._database._instance._initparam;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagN method runs the full start/body/end cycle of one tag handler and writes the
 * whitespace that sits around its children. A true return means the tag's doEndTag asked for
 * SKIP_PAGE. Every caller must then return true at once, without writing anything more.
 */
public final class __inithistory extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace written between tags, kept as bytes and as text. Each write call passes both
	 * forms, so they must stay identical. For example, _wl_block14Bytes is a newline plus ten
	 * spaces, 11 characters in all.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	/**
	 * Twelve spaces, a newline, then ten spaces. This is written once after the last child of
	 * tag48 and before its closing output.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  // The page writer has to be a ByteWriter, because the byte-block writes need it. Any other
	  // JspWriter fails here with a ClassCastException before the tag is created.
	  ByteWriter bw = (ByteWriter) out;

	  RowLayoutTag tag48 = null;
	  int result48 = 0;
	  if (tag48 == null) {
        tag48 = new RowLayoutTag();
        // Injection runs right after construction, before the page context, parent or any
        // attribute is set on the new handler.
        DependencyInjectionHelper.inject(pageContext, tag48);
      } 
	  // The page context and parent are set before any attribute setter and before doStartTag. The
	  // handler may read either of them while it handles its attributes.
	  tag48.setPageContext(pageContext);
	  tag48.setParent(parent);
	  tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  currentTag = tag48;
	  result48 = tag48.doStartTag();
	  // Any value other than SKIP_BODY means the body is evaluated inline, straight into the same
	  // writer.
	  if (result48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    // These handlers are plain tags and have no body content object to buffer into. A request
	    // to buffer is therefore rejected instead of being silently ignored.
	    if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The five children are rendered in this order, with the same separator before each one.
	    // Reordering the calls reorders the page output.
	    bw.write(_wl_block14Bytes, "\n          ");

	    // A true return from a child means the page is already being abandoned. This tag's
	    // doEndTag is then never called.
	    if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag50(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag51(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag52(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag53(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    bw.write(_wl_block25Bytes, "            \n          ");
      } 

	  // On SKIP_PAGE, cleanup is handed to _releaseTags and the rest of the page is not rendered.
	  // The preDestroy and release calls below run only on the normal path.
	  if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag48);
	    return true;
	  } 

	  currentTag = tag48.getParent();
	  // A fresh handler is created on every call and is not reused, so it is destroyed and
	  // released as soon as its end tag completes.
	  DependencyInjectionHelper.preDestroy(pageContext, tag48);
	  tag48.release();
	  return false;
	}

	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  StyledTextTag tag49 = null;
	  int result49 = 0;
	  if (tag49 == null) {
        tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      } 
	  tag49.setPageContext(pageContext);
	  tag49.setParent(parent);
	  // These are plain binding names, with no "@...@servletRequest" suffix. Their values come
	  // from whatever data the enclosing tags make current.
	  tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	  currentTag = tag49;
	  result49 = tag49.doStartTag();
	  if (result49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n          ");
      } 

	  if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag49);
	    return true;
	  } 

	  currentTag = tag49.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag49);
	  tag49.release();
	  return false;
	}

	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  SpacerTag tag50 = null;
	  int result50 = 0;
	  if (tag50 == null) {
        tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      } 
	  tag50.setPageContext(pageContext);
	  tag50.setParent(parent);
	  // The width is passed as the string "10". convertType returns a String here because
	  // String.class is the target type.
	  tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	  currentTag = tag50;
	  result50 = tag50.doStartTag();
	  if (result50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag50);
	    return true;
	  } 

	  currentTag = tag50.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag50);
	  tag50.release();
	  return false;
	}

	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  ImageTag tag51 = null;
	  int result51 = 0;
	  if (tag51 == null) {
        tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      } 
	  tag51.setPageContext(pageContext);
	  tag51.setParent(parent);
	  // The image is 15 by 15 and links to "#", which keeps the browser on the current page. The
	  // actual action is the submitFooter('false') script set below.
	  tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	  // The "@showPackInfo@servletRequest" suffix is shared by tag51, tag53 and tag57. Renaming
	  // that data source means changing all of them together.
	  tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	  tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
	  tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
	  tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
	  tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
	  tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	  // A fixed rendered value of "false" and a rendered binding are both set on the same image.
	  // Keep the two together when editing the visibility of this link.
	  tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
	  tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	  currentTag = tag51;
	  result51 = tag51.doStartTag();
	  if (result51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag51);
	    return true;
	  } 

	  currentTag = tag51.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag51);
	  tag51.release();
	  return false;
	}

	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  SpacerTag tag52 = null;
	  int result52 = 0;
	  if (tag52 == null) {
        tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      } 
	  tag52.setPageContext(pageContext);
	  tag52.setParent(parent);
	  // This spacer is narrower (5) than the one in tag50 (10). Together they set the gaps on
	  // either side of the image in the row.
	  tag52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	  currentTag = tag52;
	  result52 = tag52.doStartTag();
	  if (result52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag52);
	    return true;
	  } 

	  currentTag = tag52.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag52);
	  tag52.release();
	  return false;
	}

	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  StyledTextTag tag53 = null;
	  int result53 = 0;
	  if (tag53 == null) {
        tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      } 
	  tag53.setPageContext(pageContext);
	  tag53.setParent(parent);
	  tag53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	  // The text comes only from the binding. OraPromptText fixes the style class it is shown
	  // with.
	  tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
	  currentTag = tag53;
	  result53 = tag53.doStartTag();
	  if (result53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag53);
	    return true;
	  } 

	  currentTag = tag53.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag53);
	  tag53.release();
	  return false;
	}

	/**
	 * The only child is one row layout, wrapped in newline-plus-eight-space and
	 * newline-plus-six-space separators that match its nesting depth.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  DefaultTag tag54 = null;
	  int result54 = 0;
	  if (tag54 == null) {
        tag54 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      } 
	  tag54.setPageContext(pageContext);
	  tag54.setParent(parent);
	  currentTag = tag54;
	  result54 = tag54.doStartTag();
	  if (result54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes, "\n        ");

	    if (_jsp__tag55(request, response, pageContext, currentTag, tag54))
	    {
	      return true;
	    } 

	    bw.write(_wl_block12Bytes, "\n      ");
      } 

	  if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag54);
	    return true;
	  } 

	  currentTag = tag54.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag54);
	  tag54.release();
	  return false;
	}

	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  RowLayoutTag tag55 = null;
	  int result55 = 0;
	  if (tag55 == null) {
        tag55 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      } 
	  tag55.setPageContext(pageContext);
	  tag55.setParent(parent);
	  // This row has the same left alignment as tag48, but it holds only the bound styled text and
	  // has no image or spacers.
	  tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  currentTag = tag55;
	  result55 = tag55.doStartTag();
	  if (result55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag56(request, response, pageContext, currentTag, tag55))
	    {
	      return true;
	    } 

	    bw.write(_wl_block13Bytes, "\n        ");
      } 

	  if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag55);
	    return true;
	  } 

	  currentTag = tag55.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag55);
	  tag55.release();
	  return false;
	}

	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  StyledTextTag tag56 = null;
	  int result56 = 0;
	  if (tag56 == null) {
        tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      } 
	  tag56.setPageContext(pageContext);
	  tag56.setParent(parent);
	  tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	  currentTag = tag56;
	  result56 = tag56.doStartTag();
	  if (result56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n          ");
      } 

	  if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag56);
	    return true;
	  } 

	  currentTag = tag56.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag56);
	  tag56.release();
	  return false;
	}

	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  FormValueTag tag57 = null;
	  int result57 = 0;
	  if (tag57 == null) {
        tag57 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      } 
	  tag57.setPageContext(pageContext);
	  tag57.setParent(parent);
	  // The value is submitted under the form field name "packevent". Any code reading the request
	  // must use that exact name.
	  tag57.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
	  tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	  currentTag = tag57;
	  result57 = tag57.doStartTag();
	  if (result57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag57);
	    return true;
	  } 

	  currentTag = tag57.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag57);
	  tag57.release();
	  return false;
	}

	/**
	 * The location tag wraps a single include. The whitespace before it is a newline and two
	 * spaces, and after it a bare newline.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  LocationTag tag59 = null;
	  int result59 = 0;
	  if (tag59 == null) {
        tag59 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      } 
	  tag59.setPageContext(pageContext);
	  tag59.setParent(parent);
	  currentTag = tag59;
	  result59 = tag59.doStartTag();
	  if (result59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block8Bytes, "\n  ");

	    if (_jsp__tag60(request, response, pageContext, currentTag, tag59))
	    {
	      return true;
	    } 

	    bw.write(_wl_block1Bytes, "\n");
      } 

	  if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag59);
	    return true;
	  } 

	  currentTag = tag59.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag59);
	  tag59.release();
	  return false;
	}

	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  IncludeTag tag60 = null;
	  int result60 = 0;
	  if (tag60 == null) {
        tag60 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      } 
	  tag60.setPageContext(pageContext);
	  tag60.setParent(parent);
	  // The included page path is fixed here. The include goes through the tag handler, so a
	  // SKIP_PAGE from it stops the rest of this page too.
	  tag60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	  currentTag = tag60;
	  result60 = tag60.doStartTag();
	  if (result60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag60);
	    return true;
	  } 

	  currentTag = tag60.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag60);
	  tag60.release();
	  return false;
	}
}
