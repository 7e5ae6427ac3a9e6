package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the remove-user page as nested tag handlers. The row layout in _jsp__tag74
 * holds a 10-wide spacer and a full-width table. The table has three rows: the instruction prompt,
 * a 15-high spacer, and the users shuttle. Each _jsp__tagN runs one tag and its children, and
 * returns true when the rest of the page must be skipped.
 */
public final class __removeosuser extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads. Each write below passes the same
     * text again as a string, so an array and its string must be changed together.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n            \n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  \n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  \n                   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  \n               ");
    /**
     * Runs the outer row layout under a header. A true result from either child is returned at
     * once, so later siblings, this tag's closing text and its doEndTag are all skipped.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	// The page writer must be a ByteWriter to accept the pre-encoded blocks, or this cast throws
   	// ClassCastException.
   	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout74 = null;
  	int result74=0;
    // RowLayout
    if (rowLayout74== null) {
   	rowLayout74 = new RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, rowLayout74);
   	}
   	// Page context and parent must be set before doStartTag, because the handler reads them there.
   	rowLayout74.setPageContext(pageContext);
   	rowLayout74.setParent(parent);
   	_activeTag =rowLayout74;
   	result74  = rowLayout74.doStartTag();
   	if (result74!=Tag.SKIP_BODY) {
   		// These handlers implement only Tag, for which a buffered body is not a legal result, so
   		// that value is treated as an error instead of being evaluated as a plain body.
   		if (result74==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block32Bytes,"\n                ");
  		// Children are passed this tag as parent, and _activeTag as the tag that was active, so
  		// they nest under it.
  		if(_jsp__tag75(request,response,pageContext,_activeTag,rowLayout74))
 return true;
 		bw.write(_wl_block32Bytes,"\n                ");
  		if(_jsp__tag76(request,response,pageContext,_activeTag,rowLayout74))
 return true;
 		bw.write(_wl_block20Bytes,"\n               ");
 	}
 	// SKIP_PAGE from doEndTag stops the page. The handler goes to _releaseTags and true travels up
 	// through every caller. On that path the preDestroy and release below are never reached.
 	if (rowLayout74.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, rowLayout74);
 		return true;
  } else 
  		_activeTag =rowLayout74.getParent();
   // On the normal path, preDestroy runs before release, and false lets the caller go on with its
   // next sibling.
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout74);
    rowLayout74.release();
   	return false;
   }
    /**
     * Horizontal spacer before the table. It has no body, so only its start and end are run.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer75 = null;
  	int result75=0;
    // Spacer
    if (spacer75== null) {
   	spacer75 = new SpacerTag();
  	DependencyInjectionHelper.inject(pageContext, spacer75);
   	}
   	spacer75.setPageContext(pageContext);
   	spacer75.setParent(parent);
   	// Width is passed without a unit, unlike the table's "100%".
   	spacer75.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
   	_activeTag =spacer75;
   	result75  = spacer75.doStartTag();
   	if (result75!=Tag.SKIP_BODY) {
   		if (result75==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	if (spacer75.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, spacer75);
 		return true;
  } else 
  		_activeTag =spacer75.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, spacer75);
    spacer75.release();
   	return false;
   }
    /**
     * Table holding three rows in order: the prompt (_jsp__tag77), the spacer row (_jsp__tag79)
     * and the shuttle row (_jsp__tag81). A stop from any row skips the rows after it.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	TableLayoutTag tableLayout76 = null;
  	int result76=0;
    // TableLayout
    if (tableLayout76== null) {
   	tableLayout76 = new TableLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, tableLayout76);
   	}
   	tableLayout76.setPageContext(pageContext);
   	tableLayout76.setParent(parent);
   	tableLayout76.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
   	_activeTag =tableLayout76;
   	result76  = tableLayout76.doStartTag();
   	if (result76!=Tag.SKIP_BODY) {
   		if (result76==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block33Bytes,"\n            \n                  ");
  		if(_jsp__tag77(request,response,pageContext,_activeTag,tableLayout76))
 return true;
 		bw.write(_wl_block36Bytes,"\n                  \n                  ");
  		if(_jsp__tag79(request,response,pageContext,_activeTag,tableLayout76))
 return true;
 		bw.write(_wl_block37Bytes,"\n                  \n                   ");
  		if(_jsp__tag81(request,response,pageContext,_activeTag,tableLayout76))
 return true;
 		bw.write(_wl_block44Bytes,"\n                  \n               ");
 	}
 	if (tableLayout76.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, tableLayout76);
 		return true;
  } else 
  		_activeTag =tableLayout76.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tableLayout76);
    tableLayout76.release();
   	return false;
   }
    /**
     * Row that holds only the instruction prompt.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout77 = null;
  	int result77=0;
    // RowLayout
    if (rowLayout77== null) {
   	rowLayout77 = new RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, rowLayout77);
   	}
   	rowLayout77.setPageContext(pageContext);
   	rowLayout77.setParent(parent);
   	_activeTag =rowLayout77;
   	result77  = rowLayout77.doStartTag();
   	if (result77!=Tag.SKIP_BODY) {
   		if (result77==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block34Bytes,"\n                   ");
  		if(_jsp__tag78(request,response,pageContext,_activeTag,rowLayout77))
 return true;
 		bw.write(_wl_block35Bytes,"\n                  ");
 	}
 	if (rowLayout77.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, rowLayout77);
 		return true;
  } else 
  		_activeTag =rowLayout77.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout77);
    rowLayout77.release();
   	return false;
   }
    /**
     * Prompt whose text comes from a binding, not from a literal value.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	MessagePromptTag messagePrompt78 = null;
  	int result78=0;
    // MessagePrompt
    if (messagePrompt78== null) {
   	messagePrompt78 = new MessagePromptTag();
  	DependencyInjectionHelper.inject(pageContext, messagePrompt78);
   	}
   	messagePrompt78.setPageContext(pageContext);
   	messagePrompt78.setParent(parent);
   	// The binding is a single string, and convertType hands it to the setter as a String.
   	messagePrompt78.setPromptBinding((String)JspRuntimeUtils.convertType("REMOVE_USER_INSTR@OsmObjectBundle@servletRequest",String.class));
   	_activeTag =messagePrompt78;
   	result78  = messagePrompt78.doStartTag();
   	if (result78!=Tag.SKIP_BODY) {
   		if (result78==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	if (messagePrompt78.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, messagePrompt78);
 		return true;
  } else 
  		_activeTag =messagePrompt78.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, messagePrompt78);
    messagePrompt78.release();
   	return false;
   }
    /**
     * Row that holds only a vertical spacer, separating the prompt from the shuttle.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout79 = null;
  	int result79=0;
    // RowLayout
    if (rowLayout79== null) {
   	rowLayout79 = new RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, rowLayout79);
   	}
   	rowLayout79.setPageContext(pageContext);
   	rowLayout79.setParent(parent);
   	_activeTag =rowLayout79;
   	result79  = rowLayout79.doStartTag();
   	if (result79!=Tag.SKIP_BODY) {
   		if (result79==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block34Bytes,"\n                   ");
  		if(_jsp__tag80(request,response,pageContext,_activeTag,rowLayout79))
 return true;
 		bw.write(_wl_block35Bytes,"\n                  ");
 	}
 	if (rowLayout79.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, rowLayout79);
 		return true;
  } else 
  		_activeTag =rowLayout79.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout79);
    rowLayout79.release();
   	return false;
   }
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer80 = null;
  	int result80=0;
    // Spacer
    if (spacer80== null) {
   	spacer80 = new SpacerTag();
  	DependencyInjectionHelper.inject(pageContext, spacer80);
   	}
   	spacer80.setPageContext(pageContext);
   	spacer80.setParent(parent);
   	// Sets height rather than width, so this spacer adds vertical space.
   	spacer80.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
   	_activeTag =spacer80;
   	result80  = spacer80.doStartTag();
   	if (result80!=Tag.SKIP_BODY) {
   		if (result80==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	if (spacer80.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, spacer80);
 		return true;
  } else 
  		_activeTag =spacer80.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, spacer80);
    spacer80.release();
   	return false;
   }
    /**
     * Row that holds the shuttle, with its own indentation text around it.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout81 = null;
  	int result81=0;
    // RowLayout
    if (rowLayout81== null) {
   	rowLayout81 = new RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, rowLayout81);
   	}
   	rowLayout81.setPageContext(pageContext);
   	rowLayout81.setParent(parent);
   	_activeTag =rowLayout81;
   	result81  = rowLayout81.doStartTag();
   	if (result81!=Tag.SKIP_BODY) {
   		if (result81==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block38Bytes,"\n                       ");
  		if(_jsp__tag82(request,response,pageContext,_activeTag,rowLayout81))
 return true;
 		bw.write(_wl_block43Bytes,"\n                      ");
 	}
 	if (rowLayout81.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, rowLayout81);
 		return true;
  } else 
  		_activeTag =rowLayout81.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout81);
    rowLayout81.release();
   	return false;
   }
    /**
     * Shuttle named "users", with a leading list (_jsp__tag83) and a second child (_jsp__tag87).
     * If the leading part stops the page, the second child is never run.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	ShuttleTag shuttle82 = null;
  	int result82=0;
    // Shuttle
    if (shuttle82== null) {
   	shuttle82 = new ShuttleTag();
  	DependencyInjectionHelper.inject(pageContext, shuttle82);
   	}
   	shuttle82.setPageContext(pageContext);
   	shuttle82.setParent(parent);
   	shuttle82.setName((String)JspRuntimeUtils.convertType("users",String.class));
   	// Uses the same binding as the short description of the leading list in _jsp__tag84, so the
   	// header and the list share their text.
   	shuttle82.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",String.class));
   	shuttle82.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest",String.class));
   	// Reordering is switched off. Like every attribute here, the value goes in as the string
   	// "false", not a boolean.
   	shuttle82.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
   	_activeTag =shuttle82;
   	result82  = shuttle82.doStartTag();
   	if (result82!=Tag.SKIP_BODY) {
   		if (result82==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block39Bytes,"\n                         ");
  		if(_jsp__tag83(request,response,pageContext,_activeTag,shuttle82))
 return true;
 		bw.write(_wl_block39Bytes,"\n                         ");
  		if(_jsp__tag87(request,response,pageContext,_activeTag,shuttle82))
 return true;
 		bw.write(_wl_block38Bytes,"\n                       ");
 	}
 	if (shuttle82.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, shuttle82);
 		return true;
  } else 
  		_activeTag =shuttle82.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, shuttle82);
    shuttle82.release();
   	return false;
   }
    /**
     * Leading side of the shuttle. Its only child is the list in _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ShuttleTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	LeadingTag leading83 = null;
  	int result83=0;
    // Leading
    if (leading83== null) {
   	leading83 = new LeadingTag();
  	DependencyInjectionHelper.inject(pageContext, leading83);
   	}
   	leading83.setPageContext(pageContext);
   	leading83.setParent(parent);
   	_activeTag =leading83;
   	result83  = leading83.doStartTag();
   	if (result83!=Tag.SKIP_BODY) {
   		if (result83==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block40Bytes,"\n                           ");
  		if(_jsp__tag84(request,response,pageContext,_activeTag,leading83))
 return true;
 		bw.write(_wl_block39Bytes,"\n                         ");
 	}
 	if (leading83.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, leading83);
 		return true;
  } else 
  		_activeTag =leading83.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, leading83);
    leading83.release();
   	return false;
   }
    /**
     * Multi-select list named "availableUsers". Its entries come from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LeadingTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	ListTag list84 = null;
  	int result84=0;
    // List
    if (list84== null) {
   	list84 = new ListTag();
  	DependencyInjectionHelper.inject(pageContext, list84);
   	}
   	list84.setPageContext(pageContext);
   	list84.setParent(parent);
   	list84.setName((String)JspRuntimeUtils.convertType("availableUsers",String.class));
   	// Multiple selection is on, so more than one user can be chosen at once.
   	list84.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
   	list84.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",String.class));
   	_activeTag =list84;
   	result84  = list84.doStartTag();
   	if (result84!=Tag.SKIP_BODY) {
   		if (result84==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block41Bytes,"\n                             ");
  		if(_jsp__tag85(request,response,pageContext,_activeTag,list84))
 return true;
 		bw.write(_wl_block40Bytes,"\n                           ");
 	}
 	if (list84.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, list84);
 		return true;
  } else 
  		_activeTag =list84.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, list84);
    list84.release();
   	return false;
   }

    // Return value of doStartTag that only tags implementing BodyTag may give
    private static final class BodyTagResult {
        static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    }
}
