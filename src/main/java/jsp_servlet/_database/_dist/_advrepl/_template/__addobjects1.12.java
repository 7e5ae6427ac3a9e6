package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method drives one custom tag through its full lifecycle and returns true
 * only when that tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller returns at
 * once on true, so the rest of the page is never written.
 */
public final class __addobjects1 extends JspBase implements StaleIndicator {

  /**
   * Each array is written together with the same whitespace text in the bw.write calls, so the
   * bytes and the string passed alongside must stay equal if either is edited.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

	/**
	 * Renders a contents element under a column whose only child is the styled text bound to
	 * "sname".
	 */
	private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag426=null;
		int __result426 = 0;
		{
      if (__tag426 == null) {
        __tag426 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs once, right after construction and before any setter or lifecycle call,
        // so injected members are ready when doStartTag reads them.
        DependencyInjectionHelper.inject(pageContext,__tag426);
      }
      // The tag lifecycle requires the page context and parent to be set before doStartTag. The
      // parent link is how the nested tag finds its enclosing column.
      __tag426.setPageContext(pageContext);
      __tag426.setParent(__parent);
      _activeTag = __tag426;
      __result426 = __tag426.doStartTag();
			// On SKIP_BODY neither the surrounding whitespace nor the nested tag is written, and
			// the code goes straight to doEndTag.
			if (__result426 != Tag.SKIP_BODY) {
				// This tag is handled as a plain Tag, so no body content object is ever pushed for
				// it. A buffered-body result cannot be honored and fails the request with an
				// exception.
				if (__result426 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	// The child receives this tag as its parent, and a true result from it stops this method
	// before doEndTag, preDestroy or release run here.
	if(_jsp__tag146(request,response, pageContext, _activeTag, __tag426))
			return true;
				bw.write(_wl_block22Bytes, "\n              ");
			}
      // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release pair below,
      // and the true result tells every caller up the chain to stop rendering.
      if (__tag426.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag426);
        return true;
      }
      // On a normal end the active tag moves back to the parent. preDestroy must run before
      // release, so the injection cleanup still sees the tag's state.
      _activeTag = __tag426.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag426);
      __tag426.release();
		}
		return false;
	}

	/**
	 * A leaf text element with no body output. Its text binding is the literal "sname".
	 */
	private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag427=null;
		int __result427 = 0;
		{
      if (__tag427 == null) {
        __tag427 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag427);
      }
      __tag427.setPageContext(pageContext);
      __tag427.setParent(__parent);
// The binding string is passed through convertType to String unchanged. The tag resolves it itself
// when it renders.
__tag427.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sname",java.lang.String.class));
      _activeTag = __tag427;
      __result427 = __tag427.doStartTag();
			if (__result427 != Tag.SKIP_BODY) {
				if (__result427 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag427.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag427);
        return true;
      }
      _activeTag = __tag427.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag427);
      __tag427.release();
		}
		return false;
	}

	/**
	 * A column that is rendered only when the binding "option2@addObjBean@servletRequest" allows
	 * it. It holds a header (_jsp__tag148) followed by contents (_jsp__tag150), in that order.
	 */
	private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag428=null;
		int __result428 = 0;
		{
      if (__tag428 == null) {
        __tag428 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag428);
      }
      __tag428.setPageContext(pageContext);
      __tag428.setParent(__parent);
// _jsp__tag152 uses this same rendered binding string, so both columns appear or disappear
// together unless one of the strings is changed.
__tag428.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest",java.lang.String.class));
      _activeTag = __tag428;
      __result428 = __tag428.doStartTag();
			if (__result428 != Tag.SKIP_BODY) {
				if (__result428 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The header must be written before the contents. If the header call returns true,
				// the contents are never rendered.
				bw.write(_wl_block22Bytes, "\n              ");
	if(_jsp__tag148(request,response, pageContext, _activeTag, __tag428))
			return true;
					bw.write(_wl_block22Bytes, "\n              ");
	if(_jsp__tag150(request,response, pageContext, _activeTag, __tag428))
			return true;
					// This trailing whitespace is one indent level shallower than the whitespace
					// between children, which matches the column's closing position.
					bw.write(_wl_block21Bytes, "\n            ");
			}
      if (__tag428.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag428);
        return true;
      }
      _activeTag = __tag428.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag428);
      __tag428.release();
		}
		return false;
	}

	/**
	 * The header of the column from _jsp__tag147. Its only child is the styled text from
	 * _jsp__tag149.
	 */
	private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag429=null;
		int __result429 = 0;
		{
      if (__tag429 == null) {
        __tag429 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag429);
      }
      __tag429.setPageContext(pageContext);
      __tag429.setParent(__parent);
      _activeTag = __tag429;
      __result429 = __tag429.doStartTag();
			if (__result429 != Tag.SKIP_BODY) {
				if (__result429 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	if(_jsp__tag149(request,response, pageContext, _activeTag, __tag429))
			return true;
				bw.write(_wl_block22Bytes, "\n              ");
			}
      if (__tag429.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag429);
        return true;
      }
      _activeTag = __tag429.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag429);
      __tag429.release();
		}
		return false;
	}

	/**
	 * The header text for the column from _jsp__tag147, bound to "OBJECT@ARSetupMsgs".
	 */
	private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnHeaderTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag430=null;
		int __result430 = 0;
		{
      if (__tag430 == null) {
        __tag430 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag430);
      }
      __tag430.setPageContext(pageContext);
      __tag430.setParent(__parent);
__tag430.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT@ARSetupMsgs",java.lang.String.class));
      _activeTag = __tag430;
      __result430 = __tag430.doStartTag();
			if (__result430 != Tag.SKIP_BODY) {
				if (__result430 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag430.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag430);
        return true;
      }
      _activeTag = __tag430.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag430);
      __tag430.release();
		}
		return false;
	}

	/**
	 * The contents of the column from _jsp__tag147. Its only child is the text bound to "oname" in
	 * _jsp__tag151.
	 */
	private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag431=null;
		int __result431 = 0;
		{
      if (__tag431 == null) {
        __tag431 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag431);
      }
      __tag431.setPageContext(pageContext);
      __tag431.setParent(__parent);
      _activeTag = __tag431;
      __result431 = __tag431.doStartTag();
			if (__result431 != Tag.SKIP_BODY) {
				if (__result431 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	if(_jsp__tag151(request,response, pageContext, _activeTag, __tag431))
			return true;
					bw.write(_wl_block22Bytes, "\n              ");
			}
      if (__tag431.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag431);
        return true;
      }
      _activeTag = __tag431.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag431);
      __tag431.release();
		}
		return false;
	}

	/**
	 * A leaf text element for the contents from _jsp__tag150. Only the text binding differs from
	 * _jsp__tag146.
	 */
	private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag432=null;
		int __result432 = 0;
		{
      if (__tag432 == null) {
        __tag432 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag432);
      }
      __tag432.setPageContext(pageContext);
      __tag432.setParent(__parent);
__tag432.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("oname",java.lang.String.class));
      _activeTag = __tag432;
      __result432 = __tag432.doStartTag();
			if (__result432 != Tag.SKIP_BODY) {
				if (__result432 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag432.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag432);
        return true;
      }
      _activeTag = __tag432.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag432);
      __tag432.release();
		}
		return false;
	}

	/**
	 * A second column with the same structure as _jsp__tag147 and the same rendered binding. Its
	 * header comes from _jsp__tag153 and its contents from _jsp__tag155.
	 */
	private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag433=null;
		int __result433 = 0;
		{
      if (__tag433 == null) {
        __tag433 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag433);
      }
      __tag433.setPageContext(pageContext);
      __tag433.setParent(__parent);
__tag433.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest",java.lang.String.class));
      _activeTag = __tag433;
      __result433 = __tag433.doStartTag();
			if (__result433 != Tag.SKIP_BODY) {
				if (__result433 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n              ");
	if(_jsp__tag153(request,response, pageContext, _activeTag, __tag433))
			return true;
					// Same ordering rule as the first column: the contents are reached only if the
					// header did not signal SKIP_PAGE.
					bw.write(_wl_block22Bytes, "\n              ");
	if(_jsp__tag155(request,response, pageContext, _activeTag, __tag433))
			return true;
					bw.write(_wl_block21Bytes, "\n            ");
			}
      if (__tag433.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag433);
        return true;
      }
      _activeTag = __tag433.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag433);
      __tag433.release();
		}
		return false;
	}

	/**
	 * The header of the column from _jsp__tag152. Its only child is the text from _jsp__tag154.
	 */
	private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag434=null;
		int __result434 = 0;
		{
      if (__tag434 == null) {
        __tag434 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag434);
      }
      __tag434.setPageContext(pageContext);
      __tag434.setParent(__parent);
      _activeTag = __tag434;
      __result434 = __tag434.doStartTag();
			if (__result434 != Tag.SKIP_BODY) {
				if (__result434 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	if(_jsp__tag154(request,response, pageContext, _activeTag, __tag434))
			return true;
				bw.write(_wl_block22Bytes, "\n              ");
			}
      if (__tag434.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag434);
        return true;
      }
      _activeTag = __tag434.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag434);
      __tag434.release();
		}
		return false;
	}

	/**
	 * Header text bound to "TYPE@MasterGrpMsgs". The first column uses "OBJECT@ARSetupMsgs"
	 * instead.
	 */
	private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnHeaderTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag435=null;
		int __result435 = 0;
		{
      if (__tag435 == null) {
        __tag435 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag435);
      }
      __tag435.setPageContext(pageContext);
      __tag435.setParent(__parent);
__tag435.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs",java.lang.String.class));
      _activeTag = __tag435;
      __result435 = __tag435.doStartTag();
			if (__result435 != Tag.SKIP_BODY) {
				if (__result435 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag435.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag435);
        return true;
      }
      _activeTag = __tag435.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag435);
      __tag435.release();
		}
		return false;
	}

	/**
	 * The contents of the column from _jsp__tag152. Its only child is the text bound to "otype" in
	 * _jsp__tag156.
	 */
	private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag436=null;
		int __result436 = 0;
		{
      if (__tag436 == null) {
        __tag436 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag436);
      }
      __tag436.setPageContext(pageContext);
      __tag436.setParent(__parent);
      _activeTag = __tag436;
      __result436 = __tag436.doStartTag();
			if (__result436 != Tag.SKIP_BODY) {
				if (__result436 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	if(_jsp__tag156(request,response, pageContext, _activeTag, __tag436))
			return true;
				bw.write(_wl_block22Bytes, "\n              ");
			}
      if (__tag436.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag436);
        return true;
      }
      _activeTag = __tag436.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag436);
      __tag436.release();
		}
		return false;
	}

	/**
	 * A leaf text element bound to "otype". No body output is written even when doStartTag does
	 * not skip the body.
	 */
	private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag437=null;
		int __result437 = 0;
		{
      if (__tag437 == null) {
        __tag437 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag437);
      }
      __tag437.setPageContext(pageContext);
      __tag437.setParent(__parent);
__tag437.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("otype",java.lang.String.class));
      _activeTag = __tag437;
      __result437 = __tag437.doStartTag();
			if (__result437 != Tag.SKIP_BODY) {
				if (__result437 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag437.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag437);
        return true;
      }
      _activeTag = __tag437.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag437);
      __tag437.release();
		}
		return false;
	}

	/**
	 * Table actions for a table. Even when the body is evaluated, this method writes nothing
	 * between start and end, so the tag's output comes only from the tag itself.
	 */
	private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		TableActionsTag __tag438=null;
		int __result438 = 0;
		{
      if (__tag438 == null) {
        __tag438 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
        DependencyInjectionHelper.inject(pageContext,__tag438);
      }
      __tag438.setPageContext(pageContext);
      __tag438.setParent(__parent);
      _activeTag = __tag438;
      __result438 = __tag438.doStartTag();
			// Only the buffered-body result is rejected here. Any other non-skip result is
			// accepted and produces no extra output.
			if (__result438 != Tag.SKIP_BODY) {
				if (__result438 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag438.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag438);
        return true;
      }
      _activeTag = __tag438.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag438);
      __tag438.release();
		}
		return false;
	}

	/**
	 * Page buttons inside a page layout. The deeper whitespace blocks 45 and 44 indent the single
	 * nested tag from _jsp__tag161.
	 */
	private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __tag440=null;
		int __result440 = 0;
		{
      if (__tag440 == null) {
        __tag440 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__tag440);
      }
      __tag440.setPageContext(pageContext);
      __tag440.setParent(__parent);
      _activeTag = __tag440;
      __result440 = __tag440.doStartTag();
			if (__result440 != Tag.SKIP_BODY) {
				if (__result440 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block45Bytes, "\n                        ");
	// A true result from the nested button tag ends the page before this tag's doEndTag is called.
	if(_jsp__tag161(request,response, pageContext, _activeTag, __tag440))
			return true;
					bw.write(_wl_block44Bytes, "\n                      ");
			}
      if (__tag440.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag440);
        return true;
      }
      _activeTag = __tag440.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag440);
      __tag440.release();
		}
		return false;
	}

}
