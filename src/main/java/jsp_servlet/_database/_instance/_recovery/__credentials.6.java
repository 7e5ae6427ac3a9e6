package jsp_servlet._database._instance._recovery;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page as a tree of tag handlers. Each _jsp__tagNN method runs one
 * tag instance through its whole life cycle. It returns true only when some doEndTag in its
 * subtree returned SKIP_PAGE. Every caller then returns true at once, so nothing more is written
 * anywhere in the tree after a SKIP_PAGE.
 */
public final class __credentials extends JspBase implements StaleIndicator {
    /**
     * Each block holds the bytes of one whitespace run. bw.write receives both the bytes and the
     * same text as a String, so if one of them changes the other must change with it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");

    /**
     * StyledTextTag inside a RowLayoutTag. Its text, destination and rendered state all come from
     * bindings. _jsp__tag57 sets the same three values, and editing one method does not change the
     * other.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            
            // Injection runs right after construction and before any setter, and preDestroy runs
            // before release at the end. So each tag instance gets exactly one inject and, on the
            // normal path, one preDestroy per call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent are set before the attribute setters and before doStartTag,
        // as the JSP tag life cycle requires. The parent is the handler of the enclosing tag,
        // passed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	           tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
           tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
           tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;
        
	// The result decides whether the body is written at all. SKIP_BODY means nothing is written
	// between start and end.
	__evalBody = tag.doStartTag();

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  // The handler is driven as a plain Tag, so a buffered body has nowhere to go. Returning
		  // EVAL_BODY_BUFFERED fails the request with JspTagException rather than silently
		  // dropping the body.
		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      	// The body is only this whitespace run, written once between doStartTag and doEndTag.
      	bw.write(_wl_block12Bytes, "\n          ");
        }
		 
// SKIP_PAGE ends rendering for the request. The tag is handed to _releaseTags instead of being
// released here, and true is returned so every enclosing method stops as well.
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  // On the normal path the enclosing tag becomes the active one again before this tag is
	  // disposed of.
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   // false tells the caller to go on with the rest of its own body.
	   return false;
        }

    /**
     * Spacer with no body content, placed between entries of a RowLayoutTag.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           // The width is passed as a string. This spacer gets "10" and the one in _jsp__tag53
	           // gets "5".
	           tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.SpacerTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * Clickable image in a RowLayoutTag. Its short description and rendered state come from
     * bindings.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
           tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
           tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
           tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
           tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
           tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
           tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
           // The fixed rendered value "false" and a rendered binding are both handed to the tag.
           // This method does not choose between them.
           tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
           tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.ImageTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.SpacerTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * Prompt text whose content comes from a binding, styled with the OraPromptText class.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
           tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * Default branch of a SwitcherTag. Its body is a left-aligned row layout (_jsp__tag56) holding
     * one styled text (_jsp__tag57).
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.DefaultTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      	bw.write(_wl_block11Bytes, "\n        ");
        // A true result means a nested tag asked to skip the page. The closing whitespace and this
        // tag's doEndTag are then never reached.
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) { return true; }
		  bw.write(_wl_block15Bytes, "\n      ");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * Left-aligned RowLayoutTag inside the switcher's default branch. The whitespace before and
     * after the child keeps the same indentation depth as the surrounding body.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      	bw.write(_wl_block12Bytes, "\n          ");
        // A true result here is passed straight up to _jsp__tag55, which returns it to its own
        // caller in turn.
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) { return true; }
	     bw.write(_wl_block11Bytes, "\n        ");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * Same settings as _jsp__tag50, but the parent is the row layout built in _jsp__tag56.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
           tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
           tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      	bw.write(_wl_block12Bytes, "\n          ");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * Form value named "packevent" inside a DataScopeTag. Its value is given by the binding string
     * set below.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
           tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.FormValueTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * LocationTag whose body is the include in _jsp__tag61. It is wrapped in "\n  " before and
     * "\n" after.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new LocationTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.LocationTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        bw.write(_wl_block5Bytes, "\n  ");
        // If the include asks to skip the page, the trailing "\n" and this tag's doEndTag are not
        // reached.
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) { return true; }
		  bw.write(_wl_block1Bytes, "\n");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * The include node is a fixed path. Its content is rendered through this IncludeTag and is not
     * written directly by this class.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final LocationTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new IncludeTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.IncludeTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * Message box inside the page layout. The message type and the error table come from bindings,
     * while the title and main text come from the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
           tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
           tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
           tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.sysman.emSDK.jsp.MessageBoxTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    /**
     * Full-width TableLayoutTag inside a HeaderTag. The same indentation block is written both
     * before and after the nested _jsp__tag67.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeaderTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	bw.write(_wl_block33Bytes, "\n\t      ");
        // A true result from the nested tag skips the second whitespace block and this tag's
        // doEndTag.
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) { return true; }
		 bw.write(_wl_block33Bytes, "\n\t      ");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

}
