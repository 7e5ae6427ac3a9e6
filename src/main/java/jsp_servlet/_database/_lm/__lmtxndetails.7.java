package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the transaction details page as a tree of UIX layout tags. Each private method drives
 * one tag through the classic Tag lifecycle and returns true when rendering must stop.
 */
public final class __lmtxndetails extends JspBase implements StaleIndicator{


  /**
   * Draws an informational message box. Its binding and keys are passed as literal strings.
   * Returns true only if doEndTag asks to skip the rest of the page; the caller must then return
   * true at once.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     MessagesTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter bwriter = (ByteWriter) out;
       MessageBoxTag		__JspTag_0 = null;
       int __result_0 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused across requests.
    if (__JspTag_0 == null) {
      	__JspTag_0= new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    // The page context and parent have to be set before attributes and before doStartTag. The tag
    // reads both while it runs.
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setMessageType((String)JspRuntimeUtils.convertType( "info",String.class));
     __JspTag_0.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest",String.class));
     __JspTag_0.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",String.class));
     __JspTag_0.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",String.class));
  	__currentTag = __JspTag_0;
    // The active tag is updated before doStartTag, so any nested call receives this tag as its
    // enclosing tag.
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	// This tag implements only Tag, so a buffered body cannot be given to it. That result is
    	// rejected rather than silently treated as EVAL_BODY_INCLUDE.
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    // On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then unwinds every enclosing method without writing further output.
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    // On a normal end, the enclosing tag becomes current again. preDestroy runs before release,
    // matching the inject call made at creation.
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Contents area of the page layout. It writes separator text, then the main table, then two
   * further sections, in that order. If any child returns true, this method returns true without
   * writing the text that follows it.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     PageLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       ContentsTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    // Each write passes a pre-encoded byte array together with the same text as a String.
		    // The two must stay identical, and a change to one needs the matching change to the
		    // other.
		    bwriter.write(_wl_block32Bytes, "\n\n   ");
		    bwriter.write(_wl_block33Bytes, "     ");
    	// Children are called in document order, so reordering these calls reorders the rendered
    	// page.
    	if (_jsp__tag68(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block31Bytes, "\n\n     ");
    	if (_jsp__tag125(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block24Bytes, "\n\n    ");
    	if (_jsp__tag129(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block3Bytes, "\n\n");
		    bwriter.write(_wl_block10Bytes, "\n\n      ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Full-width table holding the three row groups of the details view. The same separator block is
   * written before the second and third groups.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     ContentsTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       TableLayoutTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    // The table body is only rendered when doStartTag does not return SKIP_BODY. In that
		    // case only doEndTag runs and none of these separators appear.
		    bwriter.write(_wl_block21Bytes, "\n       ");
    	if (_jsp__tag69(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block38Bytes, "\n\n       ");
    	if (_jsp__tag90(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block38Bytes, "\n\n       ");
    	if (_jsp__tag111(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block24Bytes, "\n\n    ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * One row of label and value cells. The sequence is right-aligned label, left-aligned value,
   * spacer, then the same pattern again for two more pairs. The cell order sets the column order,
   * so moving a call shifts every later column.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     TableLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       RowLayoutTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    // The block written before each cell varies only in whitespace and blank lines. It
		    // affects the markup layout, not the rendered table.
		    bwriter.write(_wl_block16Bytes, "\n         ");
    	if (_jsp__tag70(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block16Bytes, "\n         ");
    	if (_jsp__tag73(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block35Bytes, "\n        \n          ");
    	if (_jsp__tag76(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block17Bytes, "\n\n         ");
    	if (_jsp__tag77(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block16Bytes, "\n         ");
    	if (_jsp__tag80(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block36Bytes, "\n\n          ");
    	if (_jsp__tag83(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block17Bytes, "\n\n         ");
    	if (_jsp__tag84(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block16Bytes, "\n         ");
    	if (_jsp__tag87(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block37Bytes, "        \n\n       ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Label cell, right-aligned so the prompt text sits next to the value cell beside it.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     RowLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       CellFormatTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block13Bytes, "\n          ");
    	if (_jsp__tag71(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block9Bytes, "\n        ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Wraps the prompt in a contents tag so the cell has exactly one child component.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     CellFormatTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       ContentsTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block14Bytes, "\n            ");
    	if (_jsp__tag72(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block13Bytes, "\n          ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Prompt text for the transaction id. The label comes from a resource bundle binding rather than
   * literal text.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     ContentsTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       MessagePromptTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     // The binding string is handed to the tag unchanged. Its "@"-separated parts are interpreted
     // by MessagePromptTag, not here.
     __JspTag_0.setPromptBinding((String)JspRuntimeUtils.convertType( "TRANSACTION_ID@LogMinerBundle@servletRequest",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Value cell, left-aligned. It holds a 5-wide spacer followed by the styled value, so the value
   * is offset from the label column.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     RowLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       CellFormatTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block13Bytes, "\n          ");
    	if (_jsp__tag74(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block13Bytes, "\n          ");
    	if (_jsp__tag75(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block34Bytes, "\t\t\n        ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Spacer inside the value cell. Width "5" is a string attribute converted by the tag, not a
   * number checked here.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     CellFormatTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       SpacerTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Shows the selected transaction's id string using the OraDataText style.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     CellFormatTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       StyledTextTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
     // The text comes from the binding at request time. The page itself holds no value for it, and
     // whatever the binding resolves to is passed straight to the tag.
     __JspTag_0.setTextBinding((String)JspRuntimeUtils.convertType( "XIDStr@selectedTxDetails@defaultBean@servletRequest",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Spacer between one label and value pair and the next pair in the same row. It uses the same
   * width as the spacer inside the value cell.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     RowLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       SpacerTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Label cell for the second pair in the row. Like the first, it is right-aligned.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     RowLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       CellFormatTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block13Bytes, "\n          ");
    	if (_jsp__tag78(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block9Bytes, "\n        ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Static text blocks, encoded once when the class loads and shared by all requests. Several are
   * reused by more than one method, so editing one changes every place that writes it.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block33Bytes = _getBytes("     ");
  private static final byte[] _wl_block34Bytes = _getBytes("\t\t\n        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n        \n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block37Bytes = _getBytes("        \n\n       ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n       ");

}
