package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method handles one tag of the page: it builds a fresh handler, sets its parent
 * and attributes, runs doStartTag, writes any body text and calls the child methods, then runs
 * doEndTag. A true result means STOP_PAGE was seen somewhere below, and every caller must return
 * true at once without writing anything more.
 */
public final class __editrule extends JspBase implements StaleIndicator {

    /**
     * Each write passes a byte array together with the same text as a String, so the two must stay
     * identical. If the whitespace in a literal changes, change the matching constant too, or the
     * output will depend on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Renders the Case tag nested in a Switcher tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing SwitcherTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag17(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            SwitcherTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             // tag was set to null just above, so this branch always runs. Every call, and
             // therefore every request, gets a new handler instance.
             tag = new CaseTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		// The message states that CaseTag does not implement BodyTag, so no BodyContent
        		// can be set up for it. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED
        		// evaluates the body straight into the page writer.
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block8Bytes, "\n               ");
                // If a descendant hit STOP_PAGE, this returns right away without calling doEndTag
                // on this Case. The descendant has already passed its own handler to _releaseTags,
                // so only the true result moves upward.
                if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block7Bytes, "\n             ");

        	} // end else
        }

        // On STOP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // pair. The true result stops the caller from writing the closing whitespace or any later
        // siblings.
        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            // preDestroy comes before release() to pair with the inject call made at creation. The
            // handler is dropped after this, so it is never reused.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the confirmation MessageBox tag nested in a Case tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing CaseTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag18(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            CaseTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new MessageBoxTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest",String.class));
        tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		// MessageBoxTag is never given body text here. Any result other than SKIP_BODY or
        		// EVAL_BODY_BUFFERED goes straight on to doEndTag.
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        // Same end handling as the other tags: STOP_PAGE releases through _releaseTags and returns
        // true, and anything else tears down this handler and returns false.
        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the Switcher tag nested in a Messages tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing MessagesTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag19(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            MessagesTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new SwitcherTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayError@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block7Bytes, "\n             ");
                // The whitespace written before and after the child differs ("\n             " and
                // "\n            "). This keeps the page's indentation, and a STOP_PAGE below
                // skips the closing text.
                if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block9Bytes, "\n            ");

        	} // end else
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the Case tag nested in a Switcher tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing SwitcherTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag20(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            SwitcherTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new CaseTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block10Bytes, "\n              ");
                // The order is opening whitespace, then the error box, then closing whitespace.
                // Returning early on true keeps the closing text out of a stopped page.
                if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block7Bytes, "\n             ");

        	} // end else
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the error MessageBox tag nested in a Case tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing CaseTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag21(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            CaseTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new MessageBoxTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("ERR@servletRequest",String.class));
        tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        // The text binding key is "ERROR@rulesBundle@servletRequest", and the message binding key
        // is "ERR@servletRequest". Both are passed as plain strings.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@rulesBundle@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the info MessageBox tag nested in a Messages tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing MessagesTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            MessagesTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The fully qualified name is required because the simple name MessageBoxTag is imported
        // from oracle.cabo.ui.jsps.tags. Two different classes share that name in this file, and
        // this method uses the other one.
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             // This handler is the oracle.sysman.emSDK.jsp class, so its setters differ from the
             // cabo MessageBoxTag used in _jsp__tag18 and _jsp__tag21. The two are not
             // interchangeable.
             tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        // The info box reads its table from "info@servletRequest", while _jsp__tag23 reads
        // "errors@servletRequest". The title and main text keys are the same in both.
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the error MessageBox tag nested in a Messages tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing MessagesTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            MessagesTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        // The title and main text keys are the same literals as in _jsp__tag22. Only the message
        // type and table binding tell the two boxes apart.
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the GlobalButtons tag nested in a PageLayout tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing PageLayoutTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag24(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            PageLayoutTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new GlobalButtonsTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // GlobalButtonsTag sets no attributes; only its parent and page context are set before
        // doStartTag.
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block12Bytes, "\n  ");
                // The DataScope child is written between "\n  " and "\n". On STOP_PAGE below,
                // neither the closing text nor doEndTag runs for this tag.
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block0Bytes, "\n");   

        	} // end else
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the DataScope tag nested in a GlobalButtons tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing GlobalButtonsTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag25(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            GlobalButtonsTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new DataScopeTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // DataScopeTag sets no attributes and has no children here. Any body it allows still
        // writes nothing from this page.
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the GlobalButtonBar tag nested in a StackLayout tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing StackLayoutTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag33(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            StackLayoutTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new GlobalButtonBarTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block9Bytes, "\n            ");
                // The Contents child sits between two different whitespace runs. A true result
                // from it skips the trailing "\n         " and this tag's doEndTag.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block16Bytes, "\n         ");

        	} // end else
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the Contents tag nested in a GlobalButtonBar tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing GlobalButtonBarTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag34(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            GlobalButtonBarTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new ContentsTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block10Bytes, "\n              ");
                // _jsp__tag35 renders a single GlobalButton with binding keys instead of fixed
                // values, so one tag serves every entry Contents supplies.
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block9Bytes, "\n            ");

        	} // end else
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the GlobalButton tag nested in a Contents tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing ContentsTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            ContentsTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new GlobalButtonTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the Spacer tag nested in a StackLayout tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing StackLayoutTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            StackLayoutTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new SpacerTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		// SpacerTag has no body content in this page. Only the SKIP_BODY check and the
        		// BodyTag guard apply before doEndTag.
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        // A Spacer stopping the page returns true to its StackLayout caller, which must then stop
        // rendering too.
        if (tag.doEndTag() == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
