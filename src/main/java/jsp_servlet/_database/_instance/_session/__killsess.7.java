package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the kill-session page as a tree of tags, one method per tag. Each method returns true
 * when a tag asked to skip the rest of the page, and every caller returns at once on true.
 */
public final class __killsess extends JspBase implements StaleIndicator
{

  /**
   * These static byte arrays hold the indentation between tags, built once when the class loads.
   * Each write below passes the same text again as a String.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block32Bytes = _getBytes("          \n      ");

  /**
   * Renders a DefaultTag and its RowLayoutTag child. Every tag method below uses the same steps:
   * create, inject, set context and parent, set attributes, doStartTag, body at most once,
   * doEndTag, then clean up.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag62 = null;
	  int result62 = 0;
	  // This test is always true because tag62 was set to null just above, so each call works on a
	  // new tag instance and no instance is reused across requests.
	  if (tag62 == null) {
		tag62 = new DefaultTag();
		// Injection runs before setPageContext so the tag's injected members exist before the
		// container hands it the page state.
		DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);

        // currentTag is passed to child tags as their active tag, so it must point at this tag
        // before the body runs.
        currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
		  // A tag that does not implement BodyTag cannot be given a buffered body, so this return
		  // value is rejected rather than rendered.
		  if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // The loop runs once. The body is never repeated, because no doAfterBody call asks for
		  // another pass.
		  do {
        bw.write(_wl_block15Bytes, "\n        ");
        // A true result from a child means SKIP_PAGE was returned deeper in the tree. Returning
        // now skips the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag63(request, response, pageContext, currentTag, (DefaultTag)tag62)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
		  } while (false);
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
		// below, and true tells the caller to stop.
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
      
      currentTag = tag62.getParent();
	  // preDestroy runs before release so the injection cleanup sees the tag before its state is
	  // reset.
	  DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
    
    // False means rendering goes on with the caller's next sibling.
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag63 = null;
	  int result63 = 0;
	  if (tag63 == null) {
		tag63 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag63);
      }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);

	  // Attributes are set after the parent and before doStartTag, because the tag reads them when
	  // it starts.
	  tag63.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));

        currentTag = tag63;
		result63 = tag63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
		  if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, currentTag, (RowLayoutTag)tag63)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
		  } while (false);
		}
		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
      
      currentTag = tag63.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
    
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag64 = null;
	  int result64 = 0;
	  if (tag64 == null) {
		tag64 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag64);
      }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);

	  // Text, destination and whether the text is shown are all passed to the tag as binding
	  // names, not as literal values.
	  tag64.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class));

	  tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));

	  tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class));

        currentTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
		  if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        // The body of this tag is only whitespace, written once.
        bw.write(_wl_block16Bytes, "\n          ");
		  } while (false);
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }
      
      currentTag = tag64.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
    
    return false;
  }

  /**
   * The FormValueTag has no body, so only the start and end calls run. Its name and value are
   * fixed strings.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag65 = null;
	  int result65 = 0;
	  if (tag65 == null) {
		tag65 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);

	  tag65.setName((String) JspRuntimeUtils.convertType("packevent" , String.class));

	  tag65.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class));

        currentTag = tag65;
		result65 = tag65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
		  if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
      
      currentTag = tag65.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
    
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag67 = null;
	  int result67 = 0;
	  if (tag67 == null) {
		tag67 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);

	  // The height is passed as the string "20", and the setter takes a String.
	  tag67.setHeight((String) JspRuntimeUtils.convertType("20" , String.class));

        currentTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {
		  if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }
      
      currentTag = tag67.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
    
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag tag68 = null;
	  int result68 = 0;
	  if (tag68 == null) {
		tag68 = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);

	  // The icon and the header text are both given as bindings, and the header text takes the
	  // KS_HEADER key.
	  tag68.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest" , String.class));

	  tag68.setTextBinding((String) JspRuntimeUtils.convertType("KS_HEADER@ResourceBundle@servletRequest" , String.class));

        currentTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != Tag.SKIP_BODY) {
		  if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        // The body writes the confirmation text first, then the table. The second call is skipped
        // if the first returns true.
        bw.write(_wl_block32Bytes, "          \n      ");
        if (_jsp__tag69(request, response, pageContext, currentTag, (HeaderTag)tag68)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag70(request, response, pageContext, currentTag, (HeaderTag)tag68)) return true;
        bw.write(_wl_block10Bytes, "\n    ");
		  } while (false);
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag68);
        return true;
      }
      
      currentTag = tag68.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
    
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag69 = null;
	  int result69 = 0;
	  if (tag69 == null) {
		tag69 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag69);
      }
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);

	  tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class));

	  tag69.setTextBinding((String) JspRuntimeUtils.convertType("KILL_SESS_CONFIRM@ResourceBundle@servletRequest" , String.class));

        currentTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != Tag.SKIP_BODY) {
		  if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag69);
        return true;
      }
      
      currentTag = tag69.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
    
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag70 = null;
	  int result70 = 0;
	  if (tag70 == null) {
		tag70 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag70);
      }
      tag70.setPageContext(pageContext);
      tag70.setParent(parent);

	  // Cell spacing is passed as the string "5".
	  tag70.setCellSpacing((String) JspRuntimeUtils.convertType("5" , String.class));

        currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != Tag.SKIP_BODY) {
		  if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // The rows render in this order: 71, 76, 81, 86, 91. If any row returns true, the rows
		  // after it and this tag's doEndTag do not run.
		  do {
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag71(request, response, pageContext, currentTag, (TableLayoutTag)tag70)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag76(request, response, pageContext, currentTag, (TableLayoutTag)tag70)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag81(request, response, pageContext, currentTag, (TableLayoutTag)tag70)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag86(request, response, pageContext, currentTag, (TableLayoutTag)tag70)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag91(request, response, pageContext, currentTag, (TableLayoutTag)tag70)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
		  } while (false);
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag70);
        return true;
      }
      
      currentTag = tag70.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
    
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag71 = null;
	  int result71 = 0;
	  if (tag71 == null) {
		tag71 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);

        currentTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != Tag.SKIP_BODY) {
		  if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block16Bytes, "\n          ");
        // This row has two cells: tag72 with the prompt, then tag74.
        if (_jsp__tag72(request, response, pageContext, currentTag, (RowLayoutTag)tag71)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag74(request, response, pageContext, currentTag, (RowLayoutTag)tag71)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
		  } while (false);
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag71);
        return true;
      }
      
      currentTag = tag71.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
    
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag72 = null;
	  int result72 = 0;
	  if (tag72 == null) {
		tag72 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);
      tag72.setParent(parent);

	  // The prompt cell is right-aligned, and the cell after it (tag74) is left-aligned.
	  tag72.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));

        currentTag = tag72;
		result72 = tag72.doStartTag();
		if (result72 != Tag.SKIP_BODY) {
		  if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag73(request, response, pageContext, currentTag, (CellFormatTag)tag72)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
		  } while (false);
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag72);
        return true;
      }
      
      currentTag = tag72.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
    
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag73 = null;
	  int result73 = 0;
	  if (tag73 == null) {
		tag73 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext);
      tag73.setParent(parent);

	  // The prompt text comes from the TS_SID binding, and the tag has no body.
	  tag73.setPromptBinding((String) JspRuntimeUtils.convertType("TS_SID@ResourceBundle@servletRequest" , String.class));

        currentTag = tag73;
		result73 = tag73.doStartTag();
		if (result73 != Tag.SKIP_BODY) {
		  if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag73);
        return true;
      }
      
      currentTag = tag73.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
    
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag74 = null;
	  int result74 = 0;
	  if (tag74 == null) {
		tag74 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext);
      tag74.setParent(parent);

	  tag74.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));

        currentTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != Tag.SKIP_BODY) {
		  if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block17Bytes, "\n            ");
        // The contents of this cell are rendered by _jsp__tag75, with the indentation written on
        // both sides of it.
        if (_jsp__tag75(request, response, pageContext, currentTag, (CellFormatTag)tag74)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
		  } while (false);
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag74);
        return true;
      }
      
      currentTag = tag74.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
    
    return false;
  }
}
