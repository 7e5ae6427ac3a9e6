package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the Data Guard create screen. Each private _jsp__tagNNN method renders one tag
 * and its nested content. It returns true when a tag's doEndTag asks for SKIP_PAGE, and every
 * caller then returns true at once, so no further output is written after that point.
 */
public final class __createhome extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block below is always written together with the same literal string, so the
     * byte array and the string must be changed as a pair.
     */
    private final static byte[]  _wl_block10Bytes    = _getBytes("\n        ");

    private final static byte[]  _wl_block19Bytes    = _getBytes("\n          ");

    private final static byte[]  _wl_block20Bytes    = _getBytes("\n            ");

    private final static byte[]  _wl_block64Bytes    = _getBytes(" ");

    /**
     * Written only at the end of the second row (_jsp__tag174); the first row (_jsp__tag169) ends
     * with _wl_block19Bytes instead.
     */
    private final static byte[]  _wl_block65Bytes    = _getBytes(
              "                      \n          ");

    /**
     * Renders one option whose text and value come from the bindings "optNLSValue" and "optValue".
     * Returns true only if the option requests SKIP_PAGE.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
                          throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    		// ClassCastException before anything is rendered.
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			OptionTag _jspx_th_dgf_option_1 = null;
    			int _jspx_eval_dgf_option_1 = 0;
    			if (_jspx_th_dgf_option_1 == null) {
    				_jspx_th_dgf_option_1 = new OptionTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_option_1);
    			}
    			// The JSP tag lifecycle requires the page context and parent to be set before any
    			// attribute setter or doStartTag. Reordering these calls can leave the tag without
    			// a context.
    			_jspx_th_dgf_option_1.setPageContext(pageContext);
    			_jspx_th_dgf_option_1.setParent(parent);
    			_jspx_th_dgf_option_1.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
    			_jspx_th_dgf_option_1.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
            currentTag = _jspx_th_dgf_option_1;
    			// OptionTag is not a BodyTag, so the container has no way to supply a buffered
    			// body. That return value is treated as a fatal tag error rather than ignored.
    			_jspx_eval_dgf_option_1 = _jspx_th_dgf_option_1.doStartTag();			if (_jspx_eval_dgf_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// If the page is skipped, cleanup goes through _releaseTags instead of the
    			// preDestroy and release pair below, and the method returns at once.
    			if (_jspx_th_dgf_option_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_option_1);
    				return true;
    			}
          // Normal path: step back to the parent, then run the injection pre-destroy hook before
          // release(). This mirrors the inject call made right after construction.
          currentTag = _jspx_th_dgf_option_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_option_1);
    			_jspx_th_dgf_option_1.release();
    		}
      return false;
    }

    /**
     * Renders a hidden form value for the pdp name. Whether it is emitted at all depends on the
     * "renderHiddenpdpNameField" binding.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, CellFormatTag parent)
                                 throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			FormValueTag _jspx_th_dgf_hidden_1 = null;
    			int _jspx_eval_dgf_hidden_1 = 0;
    			if (_jspx_th_dgf_hidden_1 == null) {
    				_jspx_th_dgf_hidden_1 = new FormValueTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_hidden_1);
    			}
    			_jspx_th_dgf_hidden_1.setPageContext(pageContext);
    			_jspx_th_dgf_hidden_1.setParent(parent);
    			// Every attribute here is the name of a binding, not a literal value; convertType
    			// only coerces that name to a String.
    			_jspx_th_dgf_hidden_1.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
    			_jspx_th_dgf_hidden_1.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
    			_jspx_th_dgf_hidden_1.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
            currentTag = _jspx_th_dgf_hidden_1;
    			_jspx_eval_dgf_hidden_1 = _jspx_th_dgf_hidden_1.doStartTag();			if (_jspx_eval_dgf_hidden_1 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			if (_jspx_th_dgf_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_hidden_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_hidden_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_hidden_1);
    			_jspx_th_dgf_hidden_1.release();
    		}
      return false;
    }

    /**
     * Renders the first table cell. It contains a row of spacer, run-as text input and run-as
     * hidden field. _jsp__tag173 has the same shape for the profile row.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, ContentsTag parent)
                               throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			CellFormatTag _jspx_th_dgf_cell_1 = null;
    			int _jspx_eval_dgf_cell_1 = 0;
    			if (_jspx_th_dgf_cell_1 == null) {
    				_jspx_th_dgf_cell_1 = new CellFormatTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_cell_1);
    			}
    			_jspx_th_dgf_cell_1.setPageContext(pageContext);
    			_jspx_th_dgf_cell_1.setParent(parent);
            currentTag = _jspx_th_dgf_cell_1;
    			// The cell body is emitted only when doStartTag does not return SKIP_BODY. With
    			// SKIP_BODY, the surrounding whitespace and the nested row are both left out, but
    			// doEndTag still runs.
    			_jspx_eval_dgf_cell_1 = _jspx_th_dgf_cell_1.doStartTag();			if (_jspx_eval_dgf_cell_1 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_cell_1 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block19Bytes, "\n          ");
    				// The started cell is passed as both the active tag and the parent, so the
    				// nested row's getParent() returns this cell.
    				if (_jsp__tag169(request, response, pageContext, currentTag, _jspx_th_dgf_cell_1))
                {
                    // A nested SKIP_PAGE propagates straight up. This cell's own doEndTag and
                    // release are not called on this path.
                    return true;
                }
    				bw.write(_wl_block10Bytes, "\n        ");
    			}
    			if (_jspx_th_dgf_cell_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_cell_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_cell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_cell_1);
    			_jspx_th_dgf_cell_1.release();
    		}
      return false;
    }

    /**
     * Lays out three children in a fixed order: spacer, run-as input, hidden run-as field. The
     * whitespace between them is part of the output, so reordering changes the markup.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     CellFormatTag parent)
                              throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			RowLayoutTag _jspx_th_dgf_row_1 = null;
    			int _jspx_eval_dgf_row_1 = 0;
    			if (_jspx_th_dgf_row_1 == null) {
    				_jspx_th_dgf_row_1 = new RowLayoutTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_row_1);
    			}
    			_jspx_th_dgf_row_1.setPageContext(pageContext);
    			_jspx_th_dgf_row_1.setParent(parent);
            currentTag = _jspx_th_dgf_row_1;
    			_jspx_eval_dgf_row_1 = _jspx_th_dgf_row_1.doStartTag();			if (_jspx_eval_dgf_row_1 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block20Bytes, "\n            ");
    				// Each child call is checked on its own. A SKIP_PAGE from any child stops the
    				// remaining children and the closing whitespace.
    				if (_jsp__tag170(request, response, pageContext, currentTag, _jspx_th_dgf_row_1))
                {
                    return true;
                }
    				bw.write(_wl_block20Bytes, "\n            ");
    				if (_jsp__tag171(request, response, pageContext, currentTag, _jspx_th_dgf_row_1))
                {
                    return true;
                }
    				bw.write(_wl_block20Bytes, "\n            ");
    				if (_jsp__tag172(request, response, pageContext, currentTag, _jspx_th_dgf_row_1))
                {
                    return true;
                }
    				bw.write(_wl_block19Bytes, "\n          ");
    			}
    			if (_jspx_th_dgf_row_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_row_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_row_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_row_1);
    			_jspx_th_dgf_row_1.release();
    		}
      return false;
    }

    /**
     * Fixed 15-wide spacer ahead of the run-as input. The same width is used in the profile row
     * (_jsp__tag175).
     */
    private boolean _jsp__tag170(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			SpacerTag _jspx_th_dgf_spacer_1 = null;
    			int _jspx_eval_dgf_spacer_1 = 0;
    			if (_jspx_th_dgf_spacer_1 == null) {
    				_jspx_th_dgf_spacer_1 = new SpacerTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_spacer_1);
    			}
    			_jspx_th_dgf_spacer_1.setPageContext(pageContext);
    			_jspx_th_dgf_spacer_1.setParent(parent);
    			// The width is a literal "15", not a binding name. convertType only turns it into
    			// a String.
    			_jspx_th_dgf_spacer_1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            currentTag = _jspx_th_dgf_spacer_1;
    			_jspx_eval_dgf_spacer_1 = _jspx_th_dgf_spacer_1.doStartTag();			if (_jspx_eval_dgf_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			if (_jspx_th_dgf_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_spacer_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_spacer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_spacer_1);
    			_jspx_th_dgf_spacer_1.release();
    		}
      return false;
    }

    /**
     * Run-as text input. Unlike the profile input in _jsp__tag176, it also binds an error message
     * and message type for the empty run-as case.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent)
                              throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			MessageTextInputTag _jspx_th_dgf_textInput_2 = null;
    			int _jspx_eval_dgf_textInput_2 = 0;
    			if (_jspx_th_dgf_textInput_2 == null) {
    				_jspx_th_dgf_textInput_2 = new MessageTextInputTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_textInput_2);
    			}
    			_jspx_th_dgf_textInput_2.setPageContext(pageContext);
    			_jspx_th_dgf_textInput_2.setParent(parent);
    			_jspx_th_dgf_textInput_2.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    			// Enabled state, name, prompt and tooltip are all resolved from bindings at render
    			// time. The prompt and short description both read "pdpColumnRunAsNLSDisplayText".
    			_jspx_th_dgf_textInput_2.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    			_jspx_th_dgf_textInput_2.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    			_jspx_th_dgf_textInput_2.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    			_jspx_th_dgf_textInput_2.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    			_jspx_th_dgf_textInput_2.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    			_jspx_th_dgf_textInput_2.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    			// The literal "true" turns off browser autocomplete, and "15" sets the visible
    			// column count. Both are fixed strings, not binding names.
    			_jspx_th_dgf_textInput_2.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    			_jspx_th_dgf_textInput_2.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
            currentTag = _jspx_th_dgf_textInput_2;
    			// MessageTextInputTag may evaluate its body. If it does, the body is a single
    			// space, so the input's visible content comes only from its bindings.
    			_jspx_eval_dgf_textInput_2 = _jspx_th_dgf_textInput_2.doStartTag();			if (_jspx_eval_dgf_textInput_2 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_textInput_2 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block64Bytes, " ");
    			}
    			if (_jspx_th_dgf_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_textInput_2);
    				return true;
    			}
          currentTag = _jspx_th_dgf_textInput_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_textInput_2);
    			_jspx_th_dgf_textInput_2.release();
    		}
      return false;
    }

    /**
     * Hidden run-as value. It is emitted according to the "renderHiddenRunAsField" binding,
     * alongside the visible run-as input in the same row.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			FormValueTag _jspx_th_dgf_hidden_2 = null;
    			int _jspx_eval_dgf_hidden_2 = 0;
    			if (_jspx_th_dgf_hidden_2 == null) {
    				_jspx_th_dgf_hidden_2 = new FormValueTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_hidden_2);
    			}
    			_jspx_th_dgf_hidden_2.setPageContext(pageContext);
    			_jspx_th_dgf_hidden_2.setParent(parent);
    			_jspx_th_dgf_hidden_2.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    			_jspx_th_dgf_hidden_2.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    			_jspx_th_dgf_hidden_2.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
            currentTag = _jspx_th_dgf_hidden_2;
    			_jspx_eval_dgf_hidden_2 = _jspx_th_dgf_hidden_2.doStartTag();			if (_jspx_eval_dgf_hidden_2 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			if (_jspx_th_dgf_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_hidden_2);
    				return true;
    			}
          currentTag = _jspx_th_dgf_hidden_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_hidden_2);
    			_jspx_th_dgf_hidden_2.release();
    		}
      return false;
    }

    /**
     * Second table cell, holding the profile row. Its structure matches _jsp__tag168, and its
     * local names repeat those of that method without sharing any state.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, ContentsTag parent)
                               throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			CellFormatTag _jspx_th_dgf_cell_1 = null;
    			int _jspx_eval_dgf_cell_1 = 0;
    			if (_jspx_th_dgf_cell_1 == null) {
    				_jspx_th_dgf_cell_1 = new CellFormatTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_cell_1);
    			}
    			_jspx_th_dgf_cell_1.setPageContext(pageContext);
    			_jspx_th_dgf_cell_1.setParent(parent);
            currentTag = _jspx_th_dgf_cell_1;
    			_jspx_eval_dgf_cell_1 = _jspx_th_dgf_cell_1.doStartTag();			if (_jspx_eval_dgf_cell_1 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_cell_1 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block19Bytes, "\n          ");
    				if (_jsp__tag174(request, response, pageContext, currentTag, _jspx_th_dgf_cell_1))
                {
                    return true;
                }
    				bw.write(_wl_block10Bytes, "\n        ");
    			}
    			if (_jspx_th_dgf_cell_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_cell_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_cell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_cell_1);
    			_jspx_th_dgf_cell_1.release();
    		}
      return false;
    }

    /**
     * Profile row: spacer, profile text input, then hidden profile field. It closes with
     * _wl_block65Bytes, so its trailing whitespace differs from the run-as row.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     CellFormatTag parent)
                              throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			RowLayoutTag _jspx_th_dgf_row_2 = null;
    			int _jspx_eval_dgf_row_2 = 0;
    			if (_jspx_th_dgf_row_2 == null) {
    				_jspx_th_dgf_row_2 = new RowLayoutTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_row_2);
    			}
    			_jspx_th_dgf_row_2.setPageContext(pageContext);
    			_jspx_th_dgf_row_2.setParent(parent);
            currentTag = _jspx_th_dgf_row_2;
    			_jspx_eval_dgf_row_2 = _jspx_th_dgf_row_2.doStartTag();			if (_jspx_eval_dgf_row_2 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_row_2 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block20Bytes, "\n            ");
    				// The row itself is the parent for all three children. A true result from any
    				// of them ends this row without its doEndTag.
    				if (_jsp__tag175(request, response, pageContext, currentTag, _jspx_th_dgf_row_2))
                {
                    return true;
                }
    				bw.write(_wl_block20Bytes, "\n            ");
    				if (_jsp__tag176(request, response, pageContext, currentTag, _jspx_th_dgf_row_2))
                {
                    return true;
                }
    				bw.write(_wl_block20Bytes, "\n            ");
    				if (_jsp__tag177(request, response, pageContext, currentTag, _jspx_th_dgf_row_2))
                {
                    return true;
                }
    				bw.write(_wl_block65Bytes, "                      \n          ");
    			}
    			if (_jspx_th_dgf_row_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_row_2);
    				return true;
    			}
          currentTag = _jspx_th_dgf_row_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_row_2);
    			_jspx_th_dgf_row_2.release();
    		}
      return false;
    }

    /**
     * Same 15-wide spacer as in the run-as row; it keeps the two inputs lined up.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			SpacerTag _jspx_th_dgf_spacer_1 = null;
    			int _jspx_eval_dgf_spacer_1 = 0;
    			if (_jspx_th_dgf_spacer_1 == null) {
    				_jspx_th_dgf_spacer_1 = new SpacerTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_spacer_1);
    			}
    			_jspx_th_dgf_spacer_1.setPageContext(pageContext);
    			_jspx_th_dgf_spacer_1.setParent(parent);
    			_jspx_th_dgf_spacer_1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            currentTag = _jspx_th_dgf_spacer_1;
    			_jspx_eval_dgf_spacer_1 = _jspx_th_dgf_spacer_1.doStartTag();			if (_jspx_eval_dgf_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			if (_jspx_th_dgf_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_spacer_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_spacer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_spacer_1);
    			_jspx_th_dgf_spacer_1.release();
    		}
      return false;
    }

    /**
     * Profile text input. It has no message or message-type binding, so no error message is wired
     * for an empty profile value here.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, RowLayoutTag parent)
                                throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			MessageTextInputTag _jspx_th_dgf_textInput_3 = null;
    			int _jspx_eval_dgf_textInput_3 = 0;
    			if (_jspx_th_dgf_textInput_3 == null) {
    				_jspx_th_dgf_textInput_3 = new MessageTextInputTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_textInput_3);
    			}
    			_jspx_th_dgf_textInput_3.setPageContext(pageContext);
    			_jspx_th_dgf_textInput_3.setParent(parent);
    			_jspx_th_dgf_textInput_3.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    			_jspx_th_dgf_textInput_3.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    			_jspx_th_dgf_textInput_3.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    			_jspx_th_dgf_textInput_3.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    			_jspx_th_dgf_textInput_3.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    			// Autocomplete is disabled and the width is 15 columns, matching the run-as input
    			// so both rows render the same size.
    			_jspx_th_dgf_textInput_3.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    			_jspx_th_dgf_textInput_3.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
            currentTag = _jspx_th_dgf_textInput_3;
    			_jspx_eval_dgf_textInput_3 = _jspx_th_dgf_textInput_3.doStartTag();			if (_jspx_eval_dgf_textInput_3 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_textInput_3 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block64Bytes, " ");
    			}
    			if (_jspx_th_dgf_textInput_3.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_textInput_3);
    				return true;
    			}
          currentTag = _jspx_th_dgf_textInput_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_textInput_3);
    			_jspx_th_dgf_textInput_3.release();
    		}
      return false;
    }

    /**
     * Hidden profile value, emitted according to "renderHiddenProfileField". Its local variable
     * name repeats the one in _jsp__tag172, but it is a separate instance.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			FormValueTag _jspx_th_dgf_hidden_2 = null;
    			int _jspx_eval_dgf_hidden_2 = 0;
    			if (_jspx_th_dgf_hidden_2 == null) {
    				_jspx_th_dgf_hidden_2 = new FormValueTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_hidden_2);
    			}
    			_jspx_th_dgf_hidden_2.setPageContext(pageContext);
    			_jspx_th_dgf_hidden_2.setParent(parent);
    			_jspx_th_dgf_hidden_2.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    			_jspx_th_dgf_hidden_2.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    			_jspx_th_dgf_hidden_2.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
            currentTag = _jspx_th_dgf_hidden_2;
    			// FormValueTag has no body support, so a buffered-body request raises
    			// JspTagException instead of being ignored.
    			_jspx_eval_dgf_hidden_2 = _jspx_th_dgf_hidden_2.doStartTag();			if (_jspx_eval_dgf_hidden_2 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// On SKIP_PAGE, release goes through _releaseTags and true is returned. That
    			// return value makes the enclosing row and cell return true without writing
    			// further output.
    			if (_jspx_th_dgf_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_hidden_2);
    				return true;
    			}
          currentTag = _jspx_th_dgf_hidden_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_hidden_2);
    			_jspx_th_dgf_hidden_2.release();
    		}
      return false;
    }

}
