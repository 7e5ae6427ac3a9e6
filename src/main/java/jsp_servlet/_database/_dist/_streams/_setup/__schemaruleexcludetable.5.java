package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per handler. Each method returns
 * true when a handler's doEndTag asked to skip the rest of the page, and every caller passes that
 * true straight up.
 */
public final class __schemaruleexcludetable
  extends JspBase
  implements StaleIndicator
{
    /**
     * Whitespace text written between child tags, kept both as bytes and as the matching String so
     * the ByteWriter can write whichever form it needs. Changing one form without the other would
     * make the two disagree.
     */
    private static final byte[] _wl_block3Bytes=_getBytes("\n    ");
    private static final byte[] _wl_block4Bytes=_getBytes("\n        ");
    private static final byte[] _wl_block15Bytes=_getBytes("\n      ");
    private static final byte[] _wl_block16Bytes=_getBytes("\n          ");
    /**
     * Runs the BundleTag under the DataScopeTag parent. It has no body content of its own, so only
     * the start/end cycle and cleanup happen here. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag36 = null;
      int result36 = 0;
      // get or create handler
      if (tag36 == null) { tag36 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag36); }
      // set pageContext
      tag36.setPageContext(pageContext);
      // set parent
      tag36.setParent(parent);
      // set attributes
      tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      // The bundle is registered under the name "sdkUIMsg" and loaded from this class name. Both
      // values are literals passed through the runtime converter as Strings.
      tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      // cache current tag
      currentTag = tag36;
      // call doStartTag() of tag handler
      result36 = tag36.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result36 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            // This code drives handlers only through the plain Tag contract. It never calls
            // setBodyContent or doInitBody, so a buffered body cannot be honoured and is rejected
            // rather than ignored.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        // On SKIP_PAGE this handler is not released here. Cleanup goes through _releaseTags, and
        // the true return makes every enclosing method return at once, skipping its own doEndTag
        // and release.
        _releaseTags(pageContext, tag36);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        // Normal path: preDestroy runs before release, so injected resources are torn down while
        // the handler still holds its state.
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
      }
      // false tells the caller to go on with its remaining siblings.
      return false;
    }
    /**
     * Runs the StackLayoutTag that holds a 10-wide SpacerTag followed by a SwitcherTag. Children
     * are rendered in that order, with the whitespace blocks written around them.
     */
    private boolean _jsp__tag37(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag37 = null;
      int result37 = 0;
      // get or create handler
      if (tag37 == null) { tag37 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag37); }
      // set pageContext
      tag37.setPageContext(pageContext);
      // set parent
      tag37.setParent(parent);
      // cache current tag
      currentTag = tag37;
      // call doStartTag() of tag handler
      result37 = tag37.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result37 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
            // Same rule as for every handler here: only SKIP_BODY or a plain body evaluation is
            // accepted.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Body text and children are written only when doStartTag did not return SKIP_BODY. With
          // SKIP_BODY the stack goes straight to doEndTag and emits nothing between its tags.
          bw.write(_wl_block3Bytes, "\n    ");
          // A true from a child means the page is being skipped. Return immediately without
          // writing further text or ending this handler.
          if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block3Bytes, "\n    ");
          if(_jsp__tag39(request, response, pageContext, currentTag, tag37)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block3Bytes, "\n    ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        // Same skip-page hand-off as the other handlers: no preDestroy or release on this path.
        _releaseTags(pageContext, tag37);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
      }
      return false;
    }
    /**
     * Runs a SpacerTag with width "10" under the stack layout. It has no children and writes no
     * text of its own.
     */
    private boolean _jsp__tag38(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag38 = null;
      int result38 = 0;
      // get or create handler
      if (tag38 == null) { tag38 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag38); }
      // set pageContext
      tag38.setPageContext(pageContext);
      // set parent
      tag38.setParent(parent);
      // set attributes
      tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      // cache current tag
      currentTag = tag38;
      // call doStartTag() of tag handler
      result38 = tag38.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result38 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag38);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
      }
      return false;
    }
    /**
     * Runs a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest".
     * Its children are a CaseTag named "false" and a DefaultTag, rendered in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag39 = null;
      int result39 = 0;
      // get or create handler
      if (tag39 == null) { tag39 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag39); }
      // set pageContext
      tag39.setPageContext(pageContext);
      // set parent
      tag39.setParent(parent);
      // set attributes
      tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      // cache current tag
      currentTag = tag39;
      // call doStartTag() of tag handler
      result39 = tag39.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result39 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The indentation differs from the closing write below because the children sit one
          // level deeper than the switcher's end.
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag42(request, response, pageContext, currentTag, tag39)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block3Bytes, "\n    ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag39);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
      }
      return false;
    }
    private boolean _jsp__tag40(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag40 = null;
      int result40 = 0;
      // get or create handler
      if (tag40 == null) { tag40 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag40); }
      // set pageContext
      tag40.setPageContext(pageContext);
      // set parent
      tag40.setParent(parent);
      // set attributes
      tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // cache current tag
      currentTag = tag40;
      // call doStartTag() of tag handler
      result40 = tag40.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result40 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block4Bytes, "\n        ");
          if(_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag40);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
      }
      return false;
    }
    /**
     * Runs a FormattedTextTag whose text is the empty string, so this case contributes no visible
     * text.
     */
    private boolean _jsp__tag41(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag41 = null;
      int result41 = 0;
      // get or create handler
      if (tag41 == null) { tag41 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag41); }
      // set pageContext
      tag41.setPageContext(pageContext);
      // set parent
      tag41.setParent(parent);
      // set attributes
      tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
      // cache current tag
      currentTag = tag41;
      // call doStartTag() of tag handler
      result41 = tag41.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result41 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag41);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
      }
      return false;
    }
    private boolean _jsp__tag42(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag42 = null;
      int result42 = 0;
      // get or create handler
      if (tag42 == null) { tag42 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag42); }
      // set pageContext
      tag42.setPageContext(pageContext);
      // set parent
      tag42.setParent(parent);
      // cache current tag
      currentTag = tag42;
      // call doStartTag() of tag handler
      result42 = tag42.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result42 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block4Bytes, "\n        ");
          if(_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag42);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
      }
      return false;
    }
    private boolean _jsp__tag43(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DefaultTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag43 = null;
      int result43 = 0;
      // get or create handler
      if (tag43 == null) { tag43 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag43); }
      // set pageContext
      tag43.setPageContext(pageContext);
      // set parent
      tag43.setParent(parent);
      // set attributes
      tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      // cache current tag
      currentTag = tag43;
      // call doStartTag() of tag handler
      result43 = tag43.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result43 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag43);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
      }
      return false;
    }
    /**
     * Runs a second SwitcherTag under the DataScopeTag. Its child name comes from the binding
     * "flag@showPackInfo@servletRequest". It renders three child handlers in order, each preceded
     * by the same whitespace block. A true from any of them stops the rest.
     */
    private boolean _jsp__tag46(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag46 = null;
      int result46 = 0;
      // get or create handler
      if (tag46 == null) { tag46 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag46); }
      // set pageContext
      tag46.setPageContext(pageContext);
      // set parent
      tag46.setParent(parent);
      // set attributes
      tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      // cache current tag
      currentTag = tag46;
      // call doStartTag() of tag handler
      result46 = tag46.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result46 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Each child call below may return true. The writes after a child are reached only when
          // it returned false.
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag59(request, response, pageContext, currentTag, tag46)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block3Bytes, "\n    ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag46);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
      }
      return false;
    }
    /**
     * Runs the CaseTag named "false" under the second switcher. Its only child is a left-aligned
     * RowLayoutTag.
     */
    private boolean _jsp__tag47(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag47 = null;
      int result47 = 0;
      // get or create handler
      if (tag47 == null) { tag47 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag47); }
      // set pageContext
      tag47.setPageContext(pageContext);
      // set parent
      tag47.setParent(parent);
      // set attributes
      tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // cache current tag
      currentTag = tag47;
      // call doStartTag() of tag handler
      result47 = tag47.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result47 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block4Bytes, "\n        ");
          if(_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag47);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
      }
      return false;
    }
    /**
     * Runs a RowLayoutTag with hAlign "left" holding three child handlers. They are rendered in
     * order, each preceded by the deeper indentation block.
     */
    private boolean _jsp__tag48(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag48 = null;
      int result48 = 0;
      // get or create handler
      if (tag48 == null) { tag48 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag48); }
      // set pageContext
      tag48.setPageContext(pageContext);
      // set parent
      tag48.setParent(parent);
      // set attributes
      tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // cache current tag
      currentTag = tag48;
      // call doStartTag() of tag handler
      result48 = tag48.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result48 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Indentation for the row's children is one level deeper than the closing write at the
          // end of this block.
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          // Closing whitespace uses the shallower block to line up with the row's own end.
          bw.write(_wl_block4Bytes, "\n        ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag48);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
      }
      return false;
    }
    /**
     * Runs a StyledTextTag whose text and destination both come from bindings, "text" and
     * "destination", rather than literals.
     */
    private boolean _jsp__tag49(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag49 = null;
      int result49 = 0;
      // get or create handler
      if (tag49 == null) { tag49 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag49); }
      // set pageContext
      tag49.setPageContext(pageContext);
      // set parent
      tag49.setParent(parent);
      // set attributes
      tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The destination is bound separately from the text, so the two values are set
      // independently.
      tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // cache current tag
      currentTag = tag49;
      // call doStartTag() of tag handler
      result49 = tag49.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result49 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            // StyledTextTag is held to the same rule: a buffered body is refused with a
            // JspTagException.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag49);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
      }
      return false;
    }
}
