package jsp_servlet._database._instance._advfrwk;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * This JSP generates the Reschedule page.
 */
public final class __reschedule extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Every bw.write call passes one of these arrays together with
   * the same text as a string, so if either side is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");


  /**
   * Renders a spacer of width "10" inside a row layout. It returns true only when doEndTag returns
   * SKIP_PAGE. Every _jsp__tag method in this class keeps that contract, and every caller returns
   * true at once when a child does.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Spacer 
	SpacerTag spacer = null;
	int result = 0;
	
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects its own tag instance, and no instance is shared between calls or requests.
    if (spacer == null)
    {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// JSP tag lifecycle requires. Keep this order when adding attributes.
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);

       	// Width is passed as the string "10". convertType to String.class hands the attribute over
       	// as text, with no numeric parsing at this point.
       	spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

	
_activeTag = spacer;

        result = spacer.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        // The tag class implements only Tag, so there is no body content to buffer into.
        // EVAL_BODY_BUFFERED fails loudly here rather than being treated like EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (spacer.doEndTag() == Tag.SKIP_PAGE)
       {
		// On SKIP_PAGE the normal cleanup below is skipped and the tag is handed to _releaseTags
		// instead. Returning true makes every caller up the chain return true too, so nothing
		// after this tag is written.
		_activeTag = null;
	  _releaseTags(pageContext, spacer);
          return true;
       }
	// The normal exit hands the active tag back to the parent. preDestroy runs before release;
	// keep that order so injection teardown happens before the tag's state is released.
	_activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();	// end of Spacer <Ending region: do Spacer

	return false;

  } // end of (private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Renders the expand image: 15 by 15, centred, with "#" as destination and submitFooter('true')
   * on click. It differs from _jsp__tag58 only in the image source and the submitFooter argument.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Image 
	ImageTag image = null;
	int result = 0;
	
    if (image == null)
    {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

	image.setPageContext(pageContext);
	image.setParent(parent);

       	image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

       	// The short description comes from the text@showPackInfo@servletRequest binding, which the
       	// minimize image in _jsp__tag58 shares.
       	image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

       	image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

       	image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

       	image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

       	image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

       	image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

       	// The literal rendered value "false" and the displayLink rendered binding are set
       	// together. The twin image in _jsp__tag58 uses the same pair, so change both images
       	// together.
       	image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

       	image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

	
_activeTag = image;

        result = image.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (image.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, image);
          return true;
       }
	_activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();	// end of Image <Ending region: do Image

	return false;

  } // end of (private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Renders the switcher case named "true". Its body is a newline plus eight spaces, then the row
   * from _jsp__tag55, then a newline plus six spaces. The body is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Case 
	CaseTag caseTag = null;
	int result = 0;
	
    if (caseTag == null)
    {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);

       	// The case name is the string "true", not a boolean. It goes through the same String
       	// conversion as every other attribute.
       	caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

	
_activeTag = caseTag;

        result = caseTag.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block9Bytes, "\n        ");
   

          // Here _activeTag already equals caseTag, so the child gets the case tag as both active
          // tag and parent. If the child returns true, this method returns true at once and never
          // calls doEndTag, preDestroy or release on the case tag.
          if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;


          bw.write(_wl_block8Bytes, "\n      ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (caseTag.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, caseTag);
          return true;
       }
	_activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();	// end of Case <Ending region: do Case

	return false;

  } // end of (private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable)
                
   
  /**
   * Renders a left-aligned row with five children in this order: bound text (_jsp__tag56), a
   * spacer of width "10", the minimize image, a spacer of width "5", and the pack message text.
   * Each child is preceded by a newline and ten spaces.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do RowLayout 
	RowLayoutTag rowLayout = null;
	int result = 0;
	
    if (rowLayout == null)
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);

       	rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

	
_activeTag = rowLayout;

        result = rowLayout.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n          ");
   

          // Each child call is checked in turn. A true result ends this row at once, so the
          // remaining children and the trailing whitespace are not written.
          if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) return true;


          // This is the only use of _wl_block22Bytes: the trailing text after the last child of
          // this row.
          bw.write(_wl_block22Bytes, "            \n          ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, rowLayout);
          return true;
       }
	_activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();	// end of RowLayout <Ending region: do RowLayout

	return false;

  } // end of (private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable)
                
   
  /**
   * Renders styled text whose text, destination and rendered flag come from the bindings "text",
   * "destination" and "rendered". _jsp__tag63 uses the same three bindings.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do StyledText 
	StyledTextTag styledText = null;
	int result = 0;
	
    if (styledText == null)
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

       	styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

       	styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

       	styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

	
_activeTag = styledText;

        result = styledText.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Written only when the body is evaluated. A SKIP_BODY result from doStartTag leaves out
          // this whitespace as well.
          bw.write(_wl_block10Bytes, "\n          ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (styledText.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, styledText);
          return true;
       }
	_activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();	// end of StyledText <Ending region: do StyledText

	return false;

  } // end of (private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Spacer 
	SpacerTag spacer = null;
	int result = 0;
	
    if (spacer == null)
    {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);

       	spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

	
_activeTag = spacer;

        result = spacer.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (spacer.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, spacer);
          return true;
       }
	_activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();	// end of Spacer <Ending region: do Spacer

	return false;

  } // end of (private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Renders the minimize image. It matches _jsp__tag53 in size, alignment, destination, short
   * description and rendered settings, but uses minimize_doc.gif and submitFooter('false').
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Image 
	ImageTag image = null;
	int result = 0;
	
    if (image == null)
    {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

	image.setPageContext(pageContext);
	image.setParent(parent);

       	image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

       	image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

       	image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

       	image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

       	image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

       	image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

       	image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

       	image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

       	image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

	
_activeTag = image;

        result = image.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (image.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, image);
          return true;
       }
	_activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();	// end of Image <Ending region: do Image

	return false;

  } // end of (private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Spacer 
	SpacerTag spacer = null;
	int result = 0;
	
    if (spacer == null)
    {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);

       	// This spacer has width "5", half the "10" used by the spacers in _jsp__tag52 and
       	// _jsp__tag57.
       	spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

	
_activeTag = spacer;

        result = spacer.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (spacer.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, spacer);
          return true;
       }
	_activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();	// end of Spacer <Ending region: do Spacer

	return false;

  } // end of (private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Renders the pack message text from the packMsgText@showPackInfo@servletRequest binding, styled
   * with OraPromptText. It is the last child of the row in _jsp__tag55.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do StyledText 
	StyledTextTag styledText = null;
	int result = 0;
	
    if (styledText == null)
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

       	styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

       	styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

	
_activeTag = styledText;

        result = styledText.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (styledText.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, styledText);
          return true;
       }
	_activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();	// end of StyledText <Ending region: do StyledText

	return false;

  } // end of (private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Renders the default branch of the switcher, the counterpart of the "true" case in _jsp__tag54.
   * Its body is the row from _jsp__tag62, wrapped in the same whitespace as the case body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Default 
	DefaultTag defaultTag = null;
	int result = 0;
	
    if (defaultTag == null)
    {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);

	
_activeTag = defaultTag;

        result = defaultTag.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block9Bytes, "\n        ");
   

          // As in _jsp__tag54, a true result from the child skips doEndTag and cleanup for the
          // default tag and ends this method at once.
          if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) return true;


          bw.write(_wl_block8Bytes, "\n      ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, defaultTag);
          return true;
       }
	_activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();	// end of Default <Ending region: do Default

	return false;

  } // end of (private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable)
                
   
  /**
   * Renders a left-aligned row with a single child, the bound styled text from _jsp__tag63. So
   * this branch shows that text without the images, spacers or pack message of _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do RowLayout 
	RowLayoutTag rowLayout = null;
	int result = 0;
	
    if (rowLayout == null)
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);

       	rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

	
_activeTag = rowLayout;

        result = rowLayout.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) return true;


          // This row closes with a newline and eight spaces, not the ten-space chunk used between
          // children, because the closing text lines up with the enclosing default tag.
          bw.write(_wl_block9Bytes, "\n        ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, rowLayout);
          return true;
       }
	_activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();	// end of RowLayout <Ending region: do RowLayout

	return false;

  } // end of (private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable)
                
   
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do StyledText 
	StyledTextTag styledText = null;
	int result = 0;
	
    if (styledText == null)
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

       	styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

       	styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

       	styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

	
_activeTag = styledText;

        result = styledText.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n          ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (styledText.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, styledText);
          return true;
       }
	_activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();	// end of StyledText <Ending region: do StyledText

	return false;

  } // end of (private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Renders the form value named "packevent", with its value taken from
   * event@showPackInfo@servletRequest. That is the same showPackInfo source used by the image and
   * pack-message bindings.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do FormValue 
	FormValueTag formValue = null;
	int result = 0;
	
    if (formValue == null)
    {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
    }

	formValue.setPageContext(pageContext);
	formValue.setParent(parent);

       	formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

       	formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

	
_activeTag = formValue;

        result = formValue.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (formValue.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, formValue);
          return true;
       }
	_activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();	// end of FormValue <Ending region: do FormValue

	return false;

  } // end of (private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable)
                
}
