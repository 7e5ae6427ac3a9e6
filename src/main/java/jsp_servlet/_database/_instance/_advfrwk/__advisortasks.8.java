package jsp_servlet._database._instance._advfrwk;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the advisor tasks page. Each _jsp__tagNN method runs the whole lifecycle of one tag and
 * then calls the methods for its child tags. Every one of them returns true only when some tag's
 * doEndTag returned SKIP_PAGE. Callers must then return true at once, without writing more output.
 */
public final class __advisortasks extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private static final byte[] _wl_block1Bytes = _getBytes("\n"),

    _wl_block2Bytes = _getBytes("\n\n"),
    _wl_block4Bytes = _getBytes("\n  "),
    _wl_block20Bytes = _getBytes("\n     ");


    /**
     * Link for the advisor central tab. It is the only link here with selected set to "true",
     * which marks it as the current tab. Returns true when rendering of the page has to stop.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The static
        // byte blocks are written through it.
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag __tag83 = null;
      int __result__tag83 = Tag.SKIP_BODY;

      // This check always passes because the variable was just set to null, so every call builds a
      // fresh tag. Tag instances are never reused across requests.
      if (__tag83 == null) {
        __tag83 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      // The page context and parent must be set before any attribute setter or doStartTag. This
      // matches the Tag lifecycle, and the tag may look up its ancestors while it renders.
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_ADVISOR_CENTRAL@HMMsg", String.class));
      __tag83.setSelected((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY) {

        // Nothing here calls setBodyContent or doInitBody, so a buffered body cannot be supported.
        // A LinkTag asking for one is an error, not something to render.
        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      // On SKIP_PAGE, _releaseTags does the cleanup and true goes up the call chain, so the
      // preDestroy and release below are skipped. On every other result, preDestroy runs before
      // release, and the caller keeps rendering.
      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag83);
        return true;
      }
      _activeTag = __tag83.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag83);
      __tag83.release();
		return false;
	}


    /**
     * Link for the checker central tab. Its destination comes from the
     * "checkerCentralDest@servletRequest" binding, not a fixed value. Unlike tag83, it sets no
     * selected flag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag __tag84 = null;
      int __result__tag84 = Tag.SKIP_BODY;

      if (__tag84 == null) {
        __tag84 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      __tag84.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_CHECKER_CENTRAL@HMMsg", String.class));
      __tag84.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("checkerCentralDest@servletRequest", String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY) {

        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag84);
        return true;
      }
      _activeTag = __tag84.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag84);
      __tag84.release();
		return false;
	}


    /**
     * Tip text shown inside a row layout, with the OraTipText style. The label key is looked up
     * under dbMsg, the name given to a bundle by tag97.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag89 = null;
      int __result__tag89 = Tag.SKIP_BODY;

      if (__tag89 == null) {
        __tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      __tag89.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", String.class));
      __tag89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA_LABEL@dbMsg", String.class));
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {

        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag89);
        return true;
      }
      _activeTag = __tag89.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag89);
      __tag89.release();
		return false;
	}


    /**
     * Horizontal spacer in the same row. The width is passed as the string "10", like every
     * attribute here, and the tag does its own parsing.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SpacerTag __tag90 = null;
      int __result__tag90 = Tag.SKIP_BODY;

      if (__tag90 == null) {
        __tag90 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      __tag90.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {

        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag90);
        return true;
      }
      _activeTag = __tag90.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag90);
      __tag90.release();
		return false;
	}


    /**
     * First choice option. Its submitted value is "RT_15", which is not the same string as its
     * label key. Code that reads the selected value must match "RT_15".
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.OptionTag __tag92 = null;
      int __result__tag92 = Tag.SKIP_BODY;

      if (__tag92 == null) {
        __tag92 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      __tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@dbMsg", String.class));
      __tag92.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_15", String.class));
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {

        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag92);
        return true;
      }
      _activeTag = __tag92.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag92);
      __tag92.release();
		return false;
	}


    /**
     * Second choice option, with value "RT_MAN". Option values in one choice should stay distinct,
     * or the selection becomes ambiguous.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.OptionTag __tag93 = null;
      int __result__tag93 = Tag.SKIP_BODY;

      if (__tag93 == null) {
        __tag93 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      __tag93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@dbMsg", String.class));
      __tag93.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_MAN", String.class));
      _activeTag = __tag93;
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {

        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag93);
        return true;
      }
      _activeTag = __tag93.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag93);
      __tag93.release();
		return false;
	}


    /**
     * Data scope that holds the bundle declarations and the advisors header. Its body runs only
     * when doStartTag does not return SKIP_BODY. Even then it runs once, because there is no
     * doAfterBody loop.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.DataScopeTag __tag94 = null;
      int __result__tag94 = Tag.SKIP_BODY;

      if (__tag94 == null) {
        __tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext(pageContext);
      __tag94.setParent(parent);
      _activeTag = __tag94;
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {

        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          // The children run in source order. The three bundles come before the header, whose text
          // key "ADVISORS@advisorTasksMsg" uses the name registered by tag95. Keep the bundle tags
          // ahead of anything that refers to them by name.
          bw.write(_wl_block1Bytes,"\n");
          // A true result means a descendant hit SKIP_PAGE. Returning right away skips the rest of
          // the body and the end tag of this scope.
          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
			return true;
          bw.write(_wl_block1Bytes,"\n");
          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
			return true;
          bw.write(_wl_block1Bytes,"\n");
          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94))
			return true;
          // The double newline keeps the blank line that separates the bundles from the header in
          // the output.
          bw.write(_wl_block2Bytes,"\n\n");
          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94))
			return true;
          bw.write(_wl_block1Bytes,"\n");
      }

      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag94);
        return true;
      }
      _activeTag = __tag94.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag94);
      __tag94.release();
		return false;
	}


    /**
     * Registers the bundle class under the name "advisorTasksMsg". The header in tag98 refers to
     * it by that name.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.BundleTag __tag95 = null;
      int __result__tag95 = Tag.SKIP_BODY;

      if (__tag95 == null) {
        __tag95 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(parent);
      __tag95.setName((java.lang.String) JspRuntimeUtils.convertType("advisorTasksMsg", String.class));
      __tag95.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
      _activeTag = __tag95;
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY) {

        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag95);
        return true;
      }
      _activeTag = __tag95.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag95);
      __tag95.release();
		return false;
	}


    /**
     * Registers a bundle under the name "hdmMsg".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.BundleTag __tag96 = null;
      int __result__tag96 = Tag.SKIP_BODY;

      if (__tag96 == null) {
        __tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(parent);
      __tag96.setName((java.lang.String) JspRuntimeUtils.convertType("hdmMsg", String.class));
      __tag96.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
      _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY) {

        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag96);
        return true;
      }
      _activeTag = __tag96.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag96);
      __tag96.release();
		return false;
	}


    /**
     * Registers a bundle under the name "dbMsg". The label in tag89 and the option texts in tag92
     * and tag93 refer to it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.BundleTag __tag97 = null;
      int __result__tag97 = Tag.SKIP_BODY;

      if (__tag97 == null) {
        __tag97 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(parent);
      __tag97.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", String.class));
      __tag97.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {

        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag97);
        return true;
      }
      _activeTag = __tag97.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag97);
      __tag97.release();
		return false;
	}


    /**
     * Header titled from the advisorTasksMsg bundle. Its body holds the layout table. The blank
     * lines written around that table are part of the output.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.HeaderTag __tag98 = null;
      int __result__tag98 = Tag.SKIP_BODY;

      if (__tag98 == null) {
        __tag98 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(parent);
      __tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVISORS@advisorTasksMsg", String.class));
      _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {

        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block2Bytes,"\n\n");
          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
			return true;
          bw.write(_wl_block2Bytes,"\n\n");
      }

      if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag98);
        return true;
      }
      _activeTag = __tag98.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag98);
      __tag98.release();
		return false;
	}


    /**
     * Layout table with a cell spacing of "2" and a width of "100%". Both are strings, so the
     * percent sign reaches the tag unchanged.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag99 = null;
      int __result__tag99 = Tag.SKIP_BODY;

      if (__tag99 == null) {
        __tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(parent);
      __tag99.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
      __tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag99;
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {

        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          // The two-space indent before the contents block is kept in the page. The same bytes are
          // written again after the block.
          bw.write(_wl_block4Bytes,"\n  ");
          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
			return true;
          bw.write(_wl_block1Bytes,"\n");
      }

      if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag99);
        return true;
      }
      _activeTag = __tag99.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag99);
      __tag99.release();
		return false;
	}


    /**
     * Contents block whose child data binding is "advisorLinks@servletRequest". Its single child,
     * tag101, runs once from here.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag100 = null;
      int __result__tag100 = Tag.SKIP_BODY;

      if (__tag100 == null) {
        __tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(parent);
      __tag100.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("advisorLinks@servletRequest", String.class));
      _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {

        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          // If tag101 stops the page, the closing whitespace and this block's doEndTag are both
          // skipped.
          bw.write(_wl_block20Bytes,"\n     ");
          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
			return true;
          bw.write(_wl_block4Bytes,"\n  ");
      }

      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag100);
        return true;
      }
      _activeTag = __tag100.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag100);
      __tag100.release();
		return false;
	}


}
