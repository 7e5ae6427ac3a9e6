package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the osbhome page. Each _jsp__tagNN method renders one tag that has no body by
 * running it through the tag lifecycle. It returns true only when the tag's doEndTag returned
 * SKIP_PAGE, and then the caller must stop rendering the rest of the page.
 */
public final class __osbhome extends JspBase implements StaleIndicator{


				  /**
				   * Renders the problem-devices option inside the ChoiceTag passed in by the
				   * caller. It returns true only if the option asks to skip the rest of the page.
				   */
				  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
	  	  	  	throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				OptionTag optionTag = null;
				int result = 0;
				if( optionTag == null ) {
					// A new tag instance is built on every call, so no attribute state carries
					// over from an earlier render or another request.
					optionTag = new OptionTag();
					
					// Injection runs before setPageContext, so any injected resources are in place
					// before the tag is given the request context.
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
					
				}
				// The order is fixed: page context, then parent, then attributes, then doStartTag.
				// A tag may consult its page context or parent while its attributes are set or
				// when it starts.
				optionTag.setPageContext(pageContext);
				optionTag.setParent(parent);
				
				// The binding string is handed to the tag as text. It is not resolved in this
				// method.
				optionTag.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest", String.class));

				
				// Each of the three options carries a distinct value string: probDevices,
				// activeDevices and allDevices. Keep them distinct and in step with anything that
				// reads the selected choice.
				optionTag.setValue((String) JspRuntimeUtils.convertType("probDevices", String.class));

				_activeTag = optionTag;
				result = optionTag.doStartTag();
				
				 // These tag classes do not implement BodyTag, so a buffered body has nowhere to
				 // go. EVAL_BODY_BUFFERED from doStartTag is rejected rather than ignored.
				 // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, and no body is
				 // written between the two calls.
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// On SKIP_PAGE the tag is passed to _releaseTags instead of going through the
				// preDestroy and release steps below. The true result tells the caller to abandon
				// the page.
				if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, optionTag);
					return true;
				}
				_activeTag = optionTag.getParent();
		
		// preDestroy runs before release so that any cleanup callbacks still see the tag's
		// attribute values. Because every call builds its own instance, the tag is not used again
		// after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);    

				optionTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag61, for the active-devices option under the same kind of
	 * ChoiceTag parent.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				OptionTag optionTag = null;
				int result = 0;
				if( optionTag == null ) {
					optionTag = new OptionTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
					
				}
				optionTag.setPageContext(pageContext);
				optionTag.setParent(parent);
				
				optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest", String.class));

				
				optionTag.setValue((String) JspRuntimeUtils.convertType("activeDevices", String.class));

				_activeTag = optionTag;
				result = optionTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, optionTag);
					return true;
				}
				_activeTag = optionTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);    

				optionTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag61, for the all-devices option.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				OptionTag optionTag = null;
				int result = 0;
				if( optionTag == null ) {
					optionTag = new OptionTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
					
				}
				optionTag.setPageContext(pageContext);
				optionTag.setParent(parent);
				
				optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest", String.class));

				
				optionTag.setValue((String) JspRuntimeUtils.convertType("allDevices", String.class));

				_activeTag = optionTag;
				result = optionTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, optionTag);
					return true;
				}
				_activeTag = optionTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);    

				optionTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders a spacer. Spacers and styled text take a CellFormatTag parent, unlike the options,
	 * which sit under a ChoiceTag.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				// The width is passed as a string, not a number. The spacers here use "20", "15"
				// or "5".
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "5".
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the problem label as prompt text.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				// Prompt labels use OraPromptText, while the counts rendered by _jsp__tag68 and
				// _jsp__tag72 use OraDataText. Changing one class name affects only that tag.
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

				
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM@obBundle@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "5".
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the problem-device count as data text.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

				
				// The count binding is passed as text, just like the label keys. Nothing in this
				// method reads the count, so its type and any missing value are handled by the
				// tag.
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("problemDeviceCount@devicesBean@obBeanHome@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "15".
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the active label as prompt text, like _jsp__tag66.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

				
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE@obBundle@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "5".
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the active-device count as data text, like _jsp__tag68.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

				
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("activeDeviceCount@devicesBean@obBeanHome@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "15".
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the total label as prompt text. Like every method here, it returns false unless
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

				
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL@obBundle@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
			


	}
