package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of tag handlers. Each _jsp__tagNN method drives a single handler through its
 * lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __dataguardperfr2 extends JspBase implements StaleIndicator
{

  /**
   * Template whitespace is kept as preencoded bytes alongside its string form. Each write passes
   * the same text both ways, so a change to one must be made to the other.
   */
  private static final byte[] _wl_block1Bytes =
	_getBytes("\n");


  private static final byte[] _wl_block9Bytes = _getBytes(
	"\n      ");


  private static final byte[] _wl_block12Bytes =
	_getBytes("\n  ");

  private static final byte[] _wl_block14Bytes =
	_getBytes("\n        ");


  private static final byte[] _wl_block15Bytes =
	_getBytes("\n          ");

/**
 * A spacer of width "10" under a row layout. A new handler is created on every call and released
 * before returning, so no state carries between requests.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;

  // The local is always null here, so every call takes this branch. Injection happens before any
  // setter runs.
  if (spacerTag == null) {
	spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
	
  }
  // Tag handler order matters: page context first, then parent, then attributes, and only then
  // doStartTag. The tag may read its context or ancestors while attributes are being applied or
  // when it starts.
  spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
			spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
      
_activeTag = spacerTag;
	
  result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  // This handler is a plain Tag, not a BodyTag. EVAL_BODY_BUFFERED is only valid from a
	  // BodyTag, so it is treated as an error rather than silently rendering the body unbuffered.
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	// SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true makes
	// every caller up the chain return true at once as well. This tag is handed to _releaseTags
	// instead of the preDestroy and release steps below.
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, spacerTag);
	  return true;
	}
  // On the normal path the active tag falls back to this tag's parent before cleanup. preDestroy
  // runs before release, so injected resources are torn down while the handler's state is still
  // intact.
  _activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	
return false;
}

/**
 * A 15 by 15 image under a row layout. Its click handler, short description and rendered state are
 * all passed as fixed attribute strings.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ImageTag imageTag = null;
  int result = 0;

  if (imageTag == null) {
	imageTag = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, imageTag);
	
  }
  imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
			imageTag.setSource((String) JspRuntimeUtils
				.convertType("/em/images/minimize_doc.gif", String.class));
			imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
			imageTag.sethAlign((String) JspRuntimeUtils
				.convertType("center", String.class));
			imageTag.setDestination((String) JspRuntimeUtils
				.convertType("#", String.class));
			imageTag.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));
			imageTag.setWidth((String) JspRuntimeUtils
				.convertType("15", String.class));
			imageTag.setOnClick((String) JspRuntimeUtils
				.convertType("submitFooter('false')", String.class));
			// Rendering is off by default ("false"), and a separate rendered binding is supplied
			// as well. Which of the two decides whether the image shows depends on ImageTag.
			imageTag.setRendered((String) JspRuntimeUtils
				.convertType("false", String.class));
			imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
_activeTag = imageTag;
	
  result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, imageTag);
	  return true;
	}
  _activeTag = imageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
	
return false;
}

/**
 * Same as the 10-wide spacer except the width is "5".
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
	spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
	
  }
  spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
			spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));
      
_activeTag = spacerTag;
	
  result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, spacerTag);
	  return true;
	}
  _activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	
return false;
}

/**
 * Styled text whose content comes from a binding, shown with the OraPromptText style class.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
	styledTextTag = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
	
  }
  styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class));
      
_activeTag = styledTextTag;
	
  result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, styledTextTag);
	  return true;
	}
  _activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	
return false;
}

/**
 * The default case of a switcher. It holds a left-aligned row layout containing one styled text
 * item.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag defaultTag = null;
  int result = 0;

  if (defaultTag == null) {
	defaultTag = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, defaultTag);
	
  }
  defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
      
_activeTag = defaultTag;
	
  result = defaultTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  // Whitespace and the nested tag are emitted only when doStartTag did not return SKIP_BODY.
	  // The leading and trailing text surround the child in page order, so moving either write
	  // changes the markup.
	  bw.write(_wl_block14Bytes, "\n        ");
	// A true result means a nested tag asked to skip the rest of the page. The method returns
	// before the closing whitespace and its own doEndTag run, so that request is passed upward
	// unchanged.
	if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag))
	  return true;
	bw.write(_wl_block9Bytes, "\n      ");
	  	}
	if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, defaultTag);
	  return true;
	}
  _activeTag = defaultTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	
return false;
}

/**
 * Row layout nested in the switcher's default case. Its body is written only if doStartTag lets
 * the body through.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, DefaultTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
	rowLayoutTag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	
  }
  rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
			rowLayoutTag.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
      
_activeTag = rowLayoutTag;
	
  result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  bw.write(_wl_block15Bytes, "\n          ");
	if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
	  return true;
	bw.write(_wl_block14Bytes, "\n        ");
	  	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, rowLayoutTag);
	  return true;
	}
  _activeTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	
return false;
}

/**
 * Text, destination and rendered state all come from bindings named "text", "destination" and
 * "rendered". The body holds whitespace only.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
	styledTextTag = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
	
  }
  styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
			styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
			styledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
      
_activeTag = styledTextTag;
	
  result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  bw.write(_wl_block15Bytes, "\n          ");
	  }
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, styledTextTag);
	  return true;
	}
  _activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	
return false;
}

/**
 * Adds a form value named "packevent" inside a data scope, with its value taken from a binding.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag formValueTag = null;
  int result = 0;

  if (formValueTag == null) {
	formValueTag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag);
	
  }
  formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
			formValueTag.setName((String) JspRuntimeUtils
				.convertType("packevent", String.class));
			formValueTag.setValue((String) JspRuntimeUtils
				.convertType("event@showPackInfo@servletRequest", String.class));
      
_activeTag = formValueTag;
	
  result = formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, formValueTag);
	  return true;
	}
  _activeTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	
return false;
}

/**
 * A location under the page layout. Its body holds an include of the global database page, so the
 * included content appears at this point in the output.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag locationTag = null;
  int result = 0;

  if (locationTag == null) {
	locationTag = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, locationTag);
	
  }
  locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
      
_activeTag = locationTag;
	
  result = locationTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  bw.write(_wl_block12Bytes, "\n  ");
	if (_jsp__tag61(request, response, pageContext, _activeTag, locationTag))
	  return true;
	bw.write(_wl_block1Bytes, "\n");
	  	}
	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, locationTag);
	  return true;
	}
  _activeTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	
return false;
}

/**
 * Includes /database/globalInclude.jsp as a node. A SKIP_PAGE from the include stops the whole
 * page like any other tag.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, LocationTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  IncludeTag includeTag = null;
  int result = 0;

  if (includeTag == null) {
	includeTag = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, includeTag);
	
  }
  includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
			includeTag.setNode((String) JspRuntimeUtils
				.convertType("/database/globalInclude.jsp", String.class));
      
_activeTag = includeTag;
	
  result = includeTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, includeTag);
	  return true;
	}
  _activeTag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	
return false;
}

/**
 * Info message box. It differs from the error box below only in message type and in which request
 * table it is bound to.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag messageBoxTag = null;
  int result = 0;

  if (messageBoxTag == null) {
	messageBoxTag = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	
  }
  messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
			// Attribute values are passed as strings exactly as written and converted to String
			// before each setter.
			messageBoxTag.setMessageType((String) JspRuntimeUtils
				.convertType("info", String.class));
			messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class));
      
_activeTag = messageBoxTag;
	
  result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, messageBoxTag);
	  return true;
	}
  _activeTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	
return false;
}

/**
 * Error message box bound to the request's errors table, using the same title and main text keys
 * as the info box.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag messageBoxTag = null;
  int result = 0;

  if (messageBoxTag == null) {
	messageBoxTag = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	
  }
  messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
			messageBoxTag.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));
			messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class));
      
_activeTag = messageBoxTag;
	
  result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, messageBoxTag);
	  return true;
	}
  _activeTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	
return false;
}

}
