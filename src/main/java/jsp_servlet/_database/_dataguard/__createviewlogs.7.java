package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a location area that holds a train of step links; every tag method returns true only
 * when a tag asked to skip the rest of the page, and each caller must return at once when it sees
 * true.
 */
public final class __createviewlogs extends JspBase implements StaleIndicator {

  /**
   * Whitespace is encoded once at class load; each write passes these bytes together with the same
   * text, so the array and the string must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");
  /**
   * Renders one step link under a ContentsTag parent, marked disabled; it has no body, so only its
   * start and end calls produce output.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	// The tag is built fresh on every call and released before returning, so no attribute state
	// carries over between requests.
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	// The page context and parent must be set before any attribute and before doStartTag, because
	// the tag reads both while rendering.
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);
	// The label is a message-bundle binding rather than literal text, so it follows the request's
	// resources.
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	// The literal disabled value is set first and the binding after it; the two attributes are
	// kept as a pair on the disabled steps.
	cachedTag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cachedTag0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	// These tags are driven only through the plain Tag lifecycle, with no body content or
	// doInitBody, so a request for a buffered body fails here instead of being ignored.
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE releases the tag and returns true, which makes every enclosing tag method return
	// true without writing anything more.
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	// On the normal path the current tag goes back to the parent before cleanup, matching how the
	// tags were nested.
	currentTag = cachedTag0.getParent();
	// preDestroy runs before release so injected resources are torn down while the tag still holds
	// its state.
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Same as the first disabled step, with a different label and the same destination.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));    
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));    
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	cachedTag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));    
	cachedTag0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Disabled step pointing at the second destination; the summary step after it uses the same
   * destination.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	cachedTag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cachedTag0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Disabled summary step; its label and destination match the enabled summary link rendered
   * inside the train.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	   oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	   int tagresult0 = 0;
	   if(cachedTag0 ==null) {
		   cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	       DependencyInjectionHelper.inject(pageContext, cachedTag0);
	     }
	   cachedTag0.setPageContext(pageContext);
	   cachedTag0.setParent(parent);    
	   cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));    
	   cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));    
	   cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	   cachedTag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));    
	   cachedTag0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
	   currentTag = cachedTag0;
	   tagresult0 = cachedTag0.doStartTag();
	   if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	   {
	     throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	   if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	     currentTag = null;
	     _releaseTags(pageContext, cachedTag0);
	     return true;
	   }
	   currentTag = cachedTag0.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	   cachedTag0.release();
	   return false;
  }

  /**
   * Renders the location tag and, when its body is evaluated, the train nested inside it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LocationTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new LocationTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	// Body output, both whitespace and the nested train, is written only when doStartTag does not
	// return SKIP_BODY; otherwise control goes straight to doEndTag.
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(_wl_block14Bytes, "\n  ");
	  // A true result from the nested train means the page was cut short, so this tag's doEndTag
	  // and cleanup are not reached here.
	  if (_jsp__tag71(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block1Bytes, "\n");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Renders the train whose highlighted step comes from a request-scoped binding, with the step
   * links nested inside.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TrainTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new TrainTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);
	// The selected index is read through a binding each time the tag renders, not fixed in the
	// page.
	cachedTag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(_wl_block9Bytes, "\n   ");
	  if (_jsp__tag72(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block14Bytes, "\n  ");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Renders the train contents: three step links in a fixed order, separated by whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The calls are made in train order; moving one changes the order of the steps on screen.
	  bw.write(_wl_block34Bytes, "\n\t  ");
	  if (_jsp__tag73(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block34Bytes, "\n\t  ");
	  // Runs only when the first link returned false; any true result stops the remaining links.
	  if (_jsp__tag74(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block15Bytes, "\n    ");
	  if (_jsp__tag75(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block9Bytes, "\n   ");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Enabled step link: unlike the disabled steps, no disabled attributes are set, so the tag's own
   * defaults apply.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));    
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));    
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Enabled step link to the same destination as the previous one, with a different label.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class));    
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));    
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Enabled summary link, using the same label and destination as the disabled summary step.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));    
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));    
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Second location area; it follows the same steps as the first one but nests a different train
   * method.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LocationTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new LocationTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(_wl_block14Bytes, "\n  ");
	  if (_jsp__tag77(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block1Bytes, "\n");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Train for the second location area, with the same selected-index binding as the first train.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TrainTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new TrainTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);
	cachedTag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(_wl_block9Bytes, "\n   ");
	  if (_jsp__tag78(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block14Bytes, "\n  ");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

}
