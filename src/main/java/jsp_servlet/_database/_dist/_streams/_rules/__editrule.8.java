package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page writes its output through one private method per custom tag handler, nested as the
 * tags are nested. Each method returns true only when some tag in its subtree answered SKIP_PAGE,
 * and every caller then returns true at once.
 */
@SuppressWarnings({"deprecation","unchecked","unused"})
public final class __editrule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// These are whitespace runs written between tags to keep the indentation of the emitted
	// markup. Several are shared across methods: this first one is written in four of them, so
	// editing it changes output in all four.
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t  ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t");

	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

	// Renders a contents tag inside the given cell handler; its body is a 30 by 30 spacer. Returns
	// true only if a tag in this subtree ended the page. The caller must then stop and return true
	// itself; false lets rendering go on.
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance21_22) throws Throwable 	{
		// This starts as the caller's active tag, then tracks the handler this method drives, so
		// nested calls receive it as their active tag.
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		// The cast assumes the current writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a handler is created.
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.ContentsTag __tagInstance22_23 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance22_23 == null) {
                __tagInstance22_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance22_23);
			}
// Tag Lifecycle
            __tagInstance22_23.setPageContext(pageContext);
            // The page context and parent must be set before doStartTag, as the Tag lifecycle
            // requires. The parent link ties this handler to the enclosing cell.
            __tagInstance22_23.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) __tagInstance21_22);
            // This is set before doStartTag so the nested call below gets the contents tag, not
            // the cell, as its active tag.
            __currentPageContext_CurrentTag__ = __tagInstance22_23;

            // start the tag interaction
            __postTagAction__ = __tagInstance22_23.doStartTag();
            // SKIP_BODY means no whitespace and no nested tag are written, but doEndTag still
            // runs.
            if (__postTagAction__ != Tag.SKIP_BODY) {
                // The body is written straight to the page writer. Only a tag implementing BodyTag
                // may ask for buffering, so this result is rejected with a JspTagException.
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The byte array and the string passed with it must hold the same text.
                __bw__.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                
                // A true result means a tag further down ended the page. It is passed up at once,
                // and this tag's doEndTag is not reached.
                if (_jsp__tag84(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.ContentsTag)__tagInstance22_23)) return true;
                
                __bw__.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                
            }
            // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags
            // instead of preDestroy and release, and true tells every caller up the chain to
            // return without writing more.
            if (__tagInstance22_23.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance22_23);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance22_23.getParent();
            // This matches the inject call made when the handler was created, and it runs before
            // release.
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance22_23);
            __tagInstance22_23.release();
            // False lets the caller write its next whitespace block and go on with the following
            // siblings.
            return false;
	}

	// Renders the 30 by 30 spacer inside the contents tag. It has no body, so nothing is written
	// between its start and end.
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.ContentsTag __tagInstance22_23) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagInstance23_24 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance23_24 == null) {
                __tagInstance23_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance23_24);
			}
// Tag Lifecycle
            __tagInstance23_24.setPageContext(pageContext);
            // The attributes below are fixed strings passed through convertType and cast to
            // String; they are set after the parent and before doStartTag.
            __tagInstance23_24.setParent( (oracle.cabo.ui.jsps.tags.ContentsTag) __tagInstance22_23);
// Set the tag attributes
            __tagInstance23_24.setHeight((java.lang.String)JspRuntimeUtils.convertType("30",String.class ));

            __tagInstance23_24.setWidth((java.lang.String)JspRuntimeUtils.convertType("30",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance23_24;

            // start the tag interaction
            __postTagAction__ = __tagInstance23_24.doStartTag();
            // Even if the spacer asks for its body, there is nothing to write. Only the buffering
            // check applies.
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // doEndTag runs whether or not the body was evaluated.
            if (__tagInstance23_24.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance23_24);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance23_24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance23_24);
            __tagInstance23_24.release();
            return false;
	}

	// Renders one row of the table layout with three top-aligned cells in this order: a
	// right-aligned label cell, a centered 10 by 10 spacer cell, and a left-aligned data cell.
	// Returns true only if a tag inside ended the page.
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __tagInstance14_15) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance24_25 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance24_25 == null) {
                __tagInstance24_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance24_25);
			}
// Tag Lifecycle
            __tagInstance24_25.setPageContext(pageContext);
            __tagInstance24_25.setParent( (oracle.cabo.ui.jsps.tags.TableLayoutTag) __tagInstance14_15);
            __currentPageContext_CurrentTag__ = __tagInstance24_25;

            // start the tag interaction
            __postTagAction__ = __tagInstance24_25.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block37Bytes, "\n                      ");
                
                // Cells appear in call order, so reordering these calls reorders the columns. The
                // first true result stops the row, and later cells are not rendered.
                if (_jsp__tag89(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tagInstance24_25)) return true;
                
                __bw__.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                
                // The middle cell only holds a spacer that separates the label from the data.
                if (_jsp__tag91(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tagInstance24_25)) return true;
                
                __bw__.write(_wl_block39Bytes, "\n                    ");
                
                // The data cell comes last. If it ends the page, the trailing whitespace and this
                // row's doEndTag are skipped.
                if (_jsp__tag93(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tagInstance24_25)) return true;
                
                __bw__.write(_wl_block35Bytes, "\n                ");
                
            }
            // The row's end tag runs only after all three cells returned false.
            if (__tagInstance24_25.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance24_25);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance24_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance24_25);
            __tagInstance24_25.release();
            return false;
	}

	// Renders the label cell, aligned right and top, holding one styled text tag.
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance24_25) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance25_26 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance25_26 == null) {
                __tagInstance25_26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance25_26);
			}
// Tag Lifecycle
            __tagInstance25_26.setPageContext(pageContext);
            __tagInstance25_26.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) __tagInstance24_25);
// Set the tag attributes
            __tagInstance25_26.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class ));

            // Top alignment is shared by all three cells of this row, which keeps label and data
            // on the same line when either wraps.
            __tagInstance25_26.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance25_26;

            // start the tag interaction
            __postTagAction__ = __tagInstance25_26.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The indentation here is deeper than in the row because the text tag sits one
                // level further in.
                __bw__.write(_wl_block38Bytes, "\n                            ");
                
                if (_jsp__tag90(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tagInstance25_26)) return true;
                
                __bw__.write(_wl_block37Bytes, "\n                      ");
                
            }
            if (__tagInstance25_26.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance25_26);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance25_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance25_26);
            __tagInstance25_26.release();
            return false;
	}

	// Renders the label text with the instruction style class. The text comes from the binding
	// string set below, not from the page body.
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance25_26) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tagInstance26_27 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance26_27 == null) {
                __tagInstance26_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance26_27);
			}
// Tag Lifecycle
            __tagInstance26_27.setPageContext(pageContext);
            __tagInstance26_27.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) __tagInstance25_26);
// Set the tag attributes
            __tagInstance26_27.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",String.class ));

            // The binding is passed as it stands. The data text in the third cell uses a different
            // binding, so each cell must keep its own.
            __tagInstance26_27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RULE_SET_NAME@rulesBundle@servletRequest",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance26_27;

            // start the tag interaction
            __postTagAction__ = __tagInstance26_27.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tagInstance26_27.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance26_27);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance26_27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance26_27);
            __tagInstance26_27.release();
            return false;
	}

	// Renders the centered middle cell, aligned top, whose only content is a 10 by 10 spacer.
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance24_25) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance27_28 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance27_28 == null) {
                __tagInstance27_28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance27_28);
			}
// Tag Lifecycle
            __tagInstance27_28.setPageContext(pageContext);
            __tagInstance27_28.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) __tagInstance24_25);
// Set the tag attributes
            __tagInstance27_28.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class ));

            __tagInstance27_28.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance27_28;

            // start the tag interaction
            __postTagAction__ = __tagInstance27_28.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                
                // This spacer sits directly in the cell, without the contents wrapper used in the
                // second row.
                if (_jsp__tag92(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tagInstance27_28)) return true;
                
                __bw__.write(_wl_block33Bytes, "\n\t\t\t\t");
                
            }
            if (__tagInstance27_28.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance27_28);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance27_28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance27_28);
            __tagInstance27_28.release();
            return false;
	}

	// Renders the 10 by 10 spacer of the middle cell. Height and width are both 10.
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance27_28) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagInstance28_29 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance28_29 == null) {
                __tagInstance28_29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance28_29);
			}
// Tag Lifecycle
            __tagInstance28_29.setPageContext(pageContext);
            __tagInstance28_29.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) __tagInstance27_28);
// Set the tag attributes
            __tagInstance28_29.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class ));

            __tagInstance28_29.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance28_29;

            // start the tag interaction
            __postTagAction__ = __tagInstance28_29.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tagInstance28_29.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance28_29);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance28_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance28_29);
            __tagInstance28_29.release();
            return false;
	}

	// Renders the data cell, aligned left and top, holding one styled text tag.
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance24_25) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance29_30 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance29_30 == null) {
                __tagInstance29_30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance29_30);
			}
// Tag Lifecycle
            __tagInstance29_30.setPageContext(pageContext);
            __tagInstance29_30.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) __tagInstance24_25);
// Set the tag attributes
            __tagInstance29_30.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class ));

            __tagInstance29_30.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance29_30;

            // start the tag interaction
            __postTagAction__ = __tagInstance29_30.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The whitespace before and after the text differs, matching the nesting depth of
                // the markup.
                __bw__.write(_wl_block40Bytes, "\n                        ");
                
                if (_jsp__tag94(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tagInstance29_30)) return true;
                
                __bw__.write(_wl_block39Bytes, "\n                    ");
                
            }
            if (__tagInstance29_30.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance29_30);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance29_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance29_30);
            __tagInstance29_30.release();
            return false;
	}

	// Renders the data text with the data style class, bound to a different key than the label.
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance29_30) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tagInstance30_31 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance30_31 == null) {
                __tagInstance30_31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance30_31);
			}
// Tag Lifecycle
            __tagInstance30_31.setPageContext(pageContext);
            __tagInstance30_31.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) __tagInstance29_30);
// Set the tag attributes
            __tagInstance30_31.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class ));

            // This binding has one '@' part fewer than the label binding. It is passed unchanged,
            // like the others.
            __tagInstance30_31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RULE_SET@servletRequest",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance30_31;

            // start the tag interaction
            __postTagAction__ = __tagInstance30_31.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tagInstance30_31.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance30_31);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance30_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance30_31);
            __tagInstance30_31.release();
            return false;
	}

	// Renders a second row of the same table layout, centered and 100% wide. It holds one cell
	// wrapping a contents tag with a 10 by 10 spacer.
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __tagInstance14_15) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance31_32 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance31_32 == null) {
                __tagInstance31_32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance31_32);
			}
// Tag Lifecycle
            __tagInstance31_32.setPageContext(pageContext);
            __tagInstance31_32.setParent( (oracle.cabo.ui.jsps.tags.TableLayoutTag) __tagInstance14_15);
// Set the tag attributes
            __tagInstance31_32.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class ));

            // Width goes in as the string "100%", so the percent sign reaches the tag unchanged.
            __tagInstance31_32.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance31_32;

            // start the tag interaction
            __postTagAction__ = __tagInstance31_32.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block33Bytes, "\n\t\t\t\t");
                
                // This row has a single cell. If it ends the page, the row's doEndTag is not
                // called.
                if (_jsp__tag96(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tagInstance31_32)) return true;
                
                __bw__.write(_wl_block35Bytes, "\n                ");
                
            }
            if (__tagInstance31_32.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance31_32);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance31_32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance31_32);
            __tagInstance31_32.release();
            return false;
	}

	// Renders the only cell of the second row. No attributes are set, so the cell keeps the tag's
	// own defaults.
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance31_32) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance32_33 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance32_33 == null) {
                __tagInstance32_33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance32_33);
			}
// Tag Lifecycle
            __tagInstance32_33.setPageContext(pageContext);
            __tagInstance32_33.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) __tagInstance31_32);
            __currentPageContext_CurrentTag__ = __tagInstance32_33;

            // start the tag interaction
            __postTagAction__ = __tagInstance32_33.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                
                // The contents tag is the only child of this cell.
                if (_jsp__tag97(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tagInstance32_33)) return true;
                
                __bw__.write(_wl_block33Bytes, "\n\t\t\t\t");
                
            }
            if (__tagInstance32_33.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance32_33);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance32_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance32_33);
            __tagInstance32_33.release();
            return false;
	}

	// Renders a contents tag inside the second row's cell. Its only child is a 10 by 10 spacer.
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance32_33) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.ContentsTag __tagInstance33_34 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance33_34 == null) {
                __tagInstance33_34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance33_34);
			}
// Tag Lifecycle
            __tagInstance33_34.setPageContext(pageContext);
            __tagInstance33_34.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) __tagInstance32_33);
            __currentPageContext_CurrentTag__ = __tagInstance33_34;

            // start the tag interaction
            __postTagAction__ = __tagInstance33_34.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                
                // The same whitespace pair is written around the contents child in the first
                // method of this page.
                if (_jsp__tag98(request, response, pageContext, __currentPageContext_CurrentTag__, (oracle.cabo.ui.jsps.tags.ContentsTag)__tagInstance33_34)) return true;
                
                __bw__.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                
            }
            if (__tagInstance33_34.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance33_34);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance33_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance33_34);
            __tagInstance33_34.release();
            return false;
	}

	// Renders the 10 by 10 spacer inside the second row's contents tag. Height and width are both
	// 10, the same as the middle spacer of the first row.
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.ContentsTag __tagInstance33_34) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagInstance34_35 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance34_35 == null) {
                __tagInstance34_35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance34_35);
			}
// Tag Lifecycle
            __tagInstance34_35.setPageContext(pageContext);
            __tagInstance34_35.setParent( (oracle.cabo.ui.jsps.tags.ContentsTag) __tagInstance33_34);
// Set the tag attributes
            __tagInstance34_35.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class ));

            __tagInstance34_35.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance34_35;

            // start the tag interaction
            __postTagAction__ = __tagInstance34_35.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // As elsewhere, SKIP_PAGE here unwinds every enclosing method of this page in turn,
            // each returning true without further writes.
            if (__tagInstance34_35.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance34_35);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance34_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance34_35);
            __tagInstance34_35.release();
            return false;
	}

}
