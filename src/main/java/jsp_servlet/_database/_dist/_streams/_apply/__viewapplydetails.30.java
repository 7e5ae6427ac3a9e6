package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Page class for the view. Each _jsp__tagNNN method renders one custom tag and its body. It
 * returns true when some tag asked to skip the rest of the page, and every caller then returns
 * true at once without writing anything further.
 */
public final class __viewapplydetails  extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept as static byte arrays so every request reuses the same arrays.
     * Each write passes the bytes together with the matching string.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block113Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block140Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block162Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block163Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block170Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block173Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block219Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block220Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block221Bytes = _getBytes(" \n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block222Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t");


    /**
     * Renders a CellFormatTag whose body is a 10-high, 5-wide spacer.
     */
    private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag __tag381 = null;
        int __result__tag381 = 0;

          // The tag is always made fresh here. inject runs before any setter, so injected fields
          // are in place before attributes are applied.
          if (__tag381 == null) {
            __tag381 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag381);
          }
          // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
          __tag381.setPageContext(pageContext);
          __tag381.setParent(parent);
          _activeTag = __tag381;
          __result__tag381 = __tag381.doStartTag();
          // 0 is SKIP_BODY, which writes neither the body nor its surrounding whitespace. 1 is
          // EVAL_BODY_INCLUDE, which writes the body straight to out.
          if (__result__tag381 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which is allowed only for a BodyTag.
            if (__result__tag381 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block162Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");

							// True from a child means a tag below returned SKIP_PAGE. Returning at
							// once means the trailing whitespace and this tag's doEndTag never
							// run.
							if (_jsp__tag382(request, response, pageContext, _activeTag, __tag381)) {
                return true;
              }

            bw.write(_wl_block163Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t");

          }

          // 5 means the rest of the page is to be skipped
          if (__tag381.doEndTag() == 5) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // used on the normal path.
            _activeTag = null;
            _releaseTags(pageContext, __tag381);
            return true;
          }

          // On the normal path the parent becomes active again and preDestroy runs before release.
          // Returning false lets the caller go on to its next child.
          _activeTag = __tag381.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag381);
          __tag381.release();
          return false;
    }


    /**
     * Renders a bodiless SpacerTag, 10 high and 5 wide.
     */
    private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag __tag382 = null;
        int __result__tag382 = 0;

          if (__tag382 == null) {
            __tag382 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag382);
          }
          __tag382.setPageContext(pageContext);
          __tag382.setParent(parent);
          // Literal attribute values go through convertType to String before the setters.
          __tag382.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
          __tag382.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
          _activeTag = __tag382;
          __result__tag382 = __tag382.doStartTag();
          // A spacer has no body, so only result 2 is checked. Results 0 and 1 both lead straight
          // to doEndTag.
          if (__result__tag382 != 0 && __result__tag382 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag382.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag382);
            return true;
          }

          _activeTag = __tag382.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag382);
          __tag382.release();
          return false;
    }


    /**
     * Renders a RowLayoutTag whose only child is the TableLayoutTag from _jsp__tag384.
     */
    private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag __tag383 = null;
        int __result__tag383 = 0;

          if (__tag383 == null) {
            __tag383 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag383);
          }
          __tag383.setPageContext(pageContext);
          __tag383.setParent(parent);
          _activeTag = __tag383;
          __result__tag383 = __tag383.doStartTag();
          if (__result__tag383 != 0) {
            if (__result__tag383 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block140Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

							// The whitespace before and after this call belongs to the body. It is
							// written only when doStartTag returned a non-zero result.
							if (_jsp__tag384(request, response, pageContext, _activeTag, __tag383)) {
                return true;
              }

            bw.write(_wl_block53Bytes, "\n                                    ");

          }

          if (__tag383.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag383);
            return true;
          }

          _activeTag = __tag383.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag383);
          __tag383.release();
          return false;
    }


    /**
     * Renders a TableLayoutTag holding one left-aligned row, built by _jsp__tag385.
     */
    private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        TableLayoutTag __tag384 = null;
        int __result__tag384 = 0;

          if (__tag384 == null) {
            __tag384 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag384);
          }
          __tag384.setPageContext(pageContext);
          __tag384.setParent(parent);
          _activeTag = __tag384;
          __result__tag384 = __tag384.doStartTag();
          if (__result__tag384 != 0) {
            if (__result__tag384 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

							if (_jsp__tag385(request, response, pageContext, _activeTag, __tag384)) {
                return true;
              }

            bw.write(_wl_block140Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

          }

          if (__tag384.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag384);
            return true;
          }

          _activeTag = __tag384.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag384);
          __tag384.release();
          return false;
    }


    /**
     * Renders a left-aligned row with five children in fixed order: a cell with a 10-by-20 spacer,
     * a right-aligned cell with styled text, a cell with a 10-by-5 spacer, a left-aligned cell
     * around _jsp__tag393, and then _jsp__tag394. If any child returns true, the row stops there
     * and the later cells never render.
     */
    private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag __tag385 = null;
        int __result__tag385 = 0;

          if (__tag385 == null) {
            __tag385 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag385);
          }
          __tag385.setPageContext(pageContext);
          __tag385.setParent(parent);
          // "left" applies to the whole row. The cells from _jsp__tag388 and _jsp__tag392 set
          // their own alignment.
          __tag385.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _activeTag = __tag385;
          __result__tag385 = __tag385.doStartTag();
          if (__result__tag385 != 0) {
            if (__result__tag385 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

							if (_jsp__tag386(request, response, pageContext, _activeTag, __tag385)) {
                return true;
              }

            // The whitespace between children is written between the calls. Reordering the
            // children means moving these writes along with them.
            bw.write(_wl_block173Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

							if (_jsp__tag388(request, response, pageContext, _activeTag, __tag385)) {
                return true;
              }

            bw.write(_wl_block113Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

							if (_jsp__tag390(request, response, pageContext, _activeTag, __tag385)) {
                return true;
              }

            bw.write(_wl_block113Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

							if (_jsp__tag392(request, response, pageContext, _activeTag, __tag385)) {
                return true;
              }

            bw.write(_wl_block221Bytes, " \n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

							if (_jsp__tag394(request, response, pageContext, _activeTag, __tag385)) {
                return true;
              }

            bw.write(_wl_block222Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t");

          }

          if (__tag385.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag385);
            return true;
          }

          _activeTag = __tag385.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag385);
          __tag385.release();
          return false;
    }


    /**
     * Renders a CellFormatTag whose body is a 10-high, 20-wide spacer.
     */
    private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag __tag386 = null;
        int __result__tag386 = 0;

          if (__tag386 == null) {
            __tag386 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag386);
          }
          __tag386.setPageContext(pageContext);
          __tag386.setParent(parent);
          _activeTag = __tag386;
          __result__tag386 = __tag386.doStartTag();
          if (__result__tag386 != 0) {
            if (__result__tag386 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block170Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t");

							if (_jsp__tag387(request, response, pageContext, _activeTag, __tag386)) {
                return true;
              }

            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

          }

          if (__tag386.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag386);
            return true;
          }

          _activeTag = __tag386.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag386);
          __tag386.release();
          return false;
    }


    /**
     * Renders a bodiless SpacerTag, 10 high and 20 wide. It is wider than the 5-wide spacers used
     * elsewhere on the page.
     */
    private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag __tag387 = null;
        int __result__tag387 = 0;

          if (__tag387 == null) {
            __tag387 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag387);
          }
          __tag387.setPageContext(pageContext);
          __tag387.setParent(parent);
          __tag387.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
          __tag387.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
          _activeTag = __tag387;
          __result__tag387 = __tag387.doStartTag();
          if (__result__tag387 != 0 && __result__tag387 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag387.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag387);
            return true;
          }

          _activeTag = __tag387.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag387);
          __tag387.release();
          return false;
    }


    /**
     * Renders a right-aligned CellFormatTag around the styled text from _jsp__tag389.
     */
    private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag __tag388 = null;
        int __result__tag388 = 0;

          if (__tag388 == null) {
            __tag388 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag388);
          }
          __tag388.setPageContext(pageContext);
          __tag388.setParent(parent);
          __tag388.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
          _activeTag = __tag388;
          __result__tag388 = __tag388.doStartTag();
          if (__result__tag388 != 0) {
            if (__result__tag388 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same whitespace block is written on both sides of the styled text.
            bw.write(_wl_block219Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

							if (_jsp__tag389(request, response, pageContext, _activeTag, __tag388)) {
                return true;
              }

            bw.write(_wl_block219Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

          }

          if (__tag388.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag388);
            return true;
          }

          _activeTag = __tag388.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag388);
          __tag388.release();
          return false;
    }


    /**
     * Renders a StyledTextTag with style class OraInstructionText. Both the visible text and the
     * short description come from binding strings, not from literal text.
     */
    private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        StyledTextTag __tag389 = null;
        int __result__tag389 = 0;

          if (__tag389 == null) {
            __tag389 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag389);
          }
          __tag389.setPageContext(pageContext);
          __tag389.setParent(parent);
          __tag389.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          // The binding string is passed through unchanged. Its key, bundle and scope parts are
          // resolved by the tag itself.
          __tag389.setTextBinding((String) JspRuntimeUtils.convertType("C_TO_A_LATENCY_S@applyBundle@servletRequest", String.class));
          __tag389.setShortDescBinding((String) JspRuntimeUtils.convertType("C_TO_A_LATENCY_TIP@applyBundle@servletRequest", String.class));
          _activeTag = __tag389;
          __result__tag389 = __tag389.doStartTag();
          if (__result__tag389 != 0 && __result__tag389 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag389.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag389);
            return true;
          }

          _activeTag = __tag389.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag389);
          __tag389.release();
          return false;
    }


    /**
     * Renders a CellFormatTag whose body is the 10-by-5 spacer from _jsp__tag391.
     */
    private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag __tag390 = null;
        int __result__tag390 = 0;

          if (__tag390 == null) {
            __tag390 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag390);
          }
          __tag390.setPageContext(pageContext);
          __tag390.setParent(parent);
          _activeTag = __tag390;
          __result__tag390 = __tag390.doStartTag();
          if (__result__tag390 != 0) {
            if (__result__tag390 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block220Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

							if (_jsp__tag391(request, response, pageContext, _activeTag, __tag390)) {
                return true;
              }

            bw.write(_wl_block113Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

          }

          if (__tag390.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag390);
            return true;
          }

          _activeTag = __tag390.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag390);
          __tag390.release();
          return false;
    }


    /**
     * Renders a bodiless SpacerTag, 10 high and 5 wide, with the same size as the one in
     * _jsp__tag382.
     */
    private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag __tag391 = null;
        int __result__tag391 = 0;

          if (__tag391 == null) {
            __tag391 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag391);
          }
          __tag391.setPageContext(pageContext);
          __tag391.setParent(parent);
          __tag391.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
          __tag391.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
          _activeTag = __tag391;
          __result__tag391 = __tag391.doStartTag();
          if (__result__tag391 != 0 && __result__tag391 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag391.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag391);
            return true;
          }

          _activeTag = __tag391.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag391);
          __tag391.release();
          return false;
    }


    /**
     * Renders a left-aligned CellFormatTag around the content from _jsp__tag393.
     */
    private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag __tag392 = null;
        int __result__tag392 = 0;

          if (__tag392 == null) {
            __tag392 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag392);
          }
          __tag392.setPageContext(pageContext);
          __tag392.setParent(parent);
          __tag392.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _activeTag = __tag392;
          __result__tag392 = __tag392.doStartTag();
          if (__result__tag392 != 0) {
            if (__result__tag392 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block219Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

							// A true result here skips this cell's doEndTag and also every
							// caller's remaining output, up to the outermost tag method.
							if (_jsp__tag393(request, response, pageContext, _activeTag, __tag392)) {
                return true;
              }

            bw.write(_wl_block113Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

          }

          if (__tag392.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag392);
            return true;
          }

          _activeTag = __tag392.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __tag392);
          __tag392.release();
          return false;
    }

}
