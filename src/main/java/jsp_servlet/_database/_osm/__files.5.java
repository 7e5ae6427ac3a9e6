package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

public final class __files extends JspBase implements StaleIndicator {

    /**
     * Runs one switcher tag and its body, then ends it. Returns true only when this tag or a
     * nested one returned SKIP_PAGE from doEndTag; callers then return true at once, so nothing
     * more of the page is written. Returns false when the page should go on.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before any tag is created.
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 36
      SwitcherTag __oracle_jsp_tag_instance36 = null;
      int result = 0;


      // ---- createTag 36
      if (__oracle_jsp_tag_instance36 == null) {
        // Every call builds a new tag instance, so no handler state carries over between requests
        // or between repeated uses of this method.
        __oracle_jsp_tag_instance36 = new SwitcherTag();
        // Injection runs before setPageContext and the attribute setters, so injected members are
        // in place before the tag reads its setup.
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance36);
      }
      // ---- setupTag 36
      __oracle_jsp_tag_instance36.setPageContext(pageContext);
      // The page context and the parent must be set before doStartTag. The parent passed in is the
      // enclosing tag's instance, which lets the switcher see its container.
      __oracle_jsp_tag_instance36.setParent(parent);
      // Only the binding string is stored here, as given. The value it stands for is read when the
      // tag renders, not at this point.
      __oracle_jsp_tag_instance36.setChildNameBinding(
            (( String)  JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class )));
      currentTag = __oracle_jsp_tag_instance36;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance36.doStartTag();
      // Any result other than SKIP_BODY renders the body inline. These tags do not implement
      // BodyTag, so a buffered body has nowhere to go and is rejected below with JspTagException.
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 36
        byteWriter.write(_wl_block15Bytes,"\n      ");
        // Child tags run in document order: the "false" case, then the default. A true result
        // means SKIP_PAGE was hit below, so the rest of this body and this tag's own doEndTag are
        // skipped.
        if (_jsp__tag37(request, response, pageContext, currentTag, __oracle_jsp_tag_instance36)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, __oracle_jsp_tag_instance36)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,"\n    ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance36);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance36.getParent();
        // On the normal path preDestroy runs before release, which mirrors the inject-then-setup
        // order at creation.
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance36);
        __oracle_jsp_tag_instance36.release();
        return false;
      // ---- END tag 36
    }

    /**
     * Runs the case tag named "false" under the showCopyright switcher, with one text child. Its
     * return value follows the same SKIP_PAGE rule as _jsp__tag36.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 37
      CaseTag __oracle_jsp_tag_instance37 = null;
      int result = 0;


      // ---- createTag 37
      if (__oracle_jsp_tag_instance37 == null) {
        __oracle_jsp_tag_instance37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance37);
      }
      // ---- setupTag 37
      __oracle_jsp_tag_instance37.setPageContext(pageContext);
      __oracle_jsp_tag_instance37.setParent(parent);
      // The name is compared as the string "false", not as a boolean. The switcher's bound child
      // name has to produce exactly this text for this case to be the match.
      __oracle_jsp_tag_instance37.setName(
            (( String)  JspRuntimeUtils.convertType("false", String.class )));
      currentTag = __oracle_jsp_tag_instance37;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance37.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // CaseTag does not implement BodyTag, so a buffered-body result cannot be honoured.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 37
        byteWriter.write(_wl_block16Bytes,"\n        ");
        // Indentation text is written before and after the child so the output keeps the nesting
        // depth of the page markup.
        if (_jsp__tag38(request, response, pageContext, currentTag, __oracle_jsp_tag_instance37)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance37);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance37);
        __oracle_jsp_tag_instance37.release();
        return false;
      // ---- END tag 37
    }

    /**
     * Renders a formatted-text tag with no body. It is a leaf, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 38
      FormattedTextTag __oracle_jsp_tag_instance38 = null;
      int result = 0;

      // ---- createTag 38
      if (__oracle_jsp_tag_instance38 == null) {
        __oracle_jsp_tag_instance38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance38);
      }
      // ---- setupTag 38
      __oracle_jsp_tag_instance38.setPageContext(pageContext);
      __oracle_jsp_tag_instance38.setParent(parent);
      __oracle_jsp_tag_instance38.setText(
            (( String)  JspRuntimeUtils.convertType("", String.class )));
      currentTag = __oracle_jsp_tag_instance38;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance38.doStartTag();
      // Even when the body is not skipped, there is no body content to write; only the
      // buffered-result check applies.
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance38);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance38);
        __oracle_jsp_tag_instance38.release();
        return false;
      // ---- END tag 38
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 39
      DefaultTag __oracle_jsp_tag_instance39 = null;
      int result = 0;


      // ---- createTag 39
      if (__oracle_jsp_tag_instance39 == null) {
        __oracle_jsp_tag_instance39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance39);
      }
      // ---- setupTag 39
      __oracle_jsp_tag_instance39.setPageContext(pageContext);
      __oracle_jsp_tag_instance39.setParent(parent);
      currentTag = __oracle_jsp_tag_instance39;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance39.doStartTag();
      // DefaultTag takes no attributes, so only the page context and the parent are set before it
      // starts.
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 39
        byteWriter.write(_wl_block16Bytes,"\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, __oracle_jsp_tag_instance39)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance39);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance39);
        __oracle_jsp_tag_instance39.release();
        return false;
      // ---- END tag 39
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 40
      FormattedTextTag __oracle_jsp_tag_instance40 = null;
      int result = 0;


      // ---- createTag 40
      if (__oracle_jsp_tag_instance40 == null) {
        __oracle_jsp_tag_instance40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance40);
      }
      // ---- setupTag 40
      __oracle_jsp_tag_instance40.setPageContext(pageContext);
      __oracle_jsp_tag_instance40.setParent(parent);
      // The text comes through a binding rather than a literal, so the output depends on the
      // request data at render time.
      __oracle_jsp_tag_instance40.setTextBinding(
            (( String)  JspRuntimeUtils.convertType("copyright@servletRequest", String.class )));
      currentTag = __oracle_jsp_tag_instance40;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance40.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance40);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance40.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance40);
        __oracle_jsp_tag_instance40.release();
        return false;
      // ---- END tag 40
    }

    /**
     * Runs the switcher bound to "flag@showPackInfo@servletRequest" with three child branches in a
     * fixed order. A SKIP_PAGE from any child stops the remaining branches.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 43
      SwitcherTag __oracle_jsp_tag_instance43 = null;
      int result = 0;


      // ---- createTag 43
      if (__oracle_jsp_tag_instance43 == null) {
        __oracle_jsp_tag_instance43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance43);
      }
      // ---- setupTag 43
      __oracle_jsp_tag_instance43.setPageContext(pageContext);
      __oracle_jsp_tag_instance43.setParent(parent);
      __oracle_jsp_tag_instance43.setChildNameBinding(
            (( String)  JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class )));
      currentTag = __oracle_jsp_tag_instance43;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance43.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 43
        byteWriter.write(_wl_block15Bytes,"\n      ");
        // The children run in document order: the "false" case, the "true" case, then the third
        // child. Reordering them changes the order of output when more than one renders.
        if (_jsp__tag44(request, response, pageContext, currentTag, __oracle_jsp_tag_instance43)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, __oracle_jsp_tag_instance43)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
        if (_jsp__tag56(request, response, pageContext, currentTag, __oracle_jsp_tag_instance43)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,"\n    ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance43);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance43.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance43);
        __oracle_jsp_tag_instance43.release();
        return false;
      // ---- END tag 43
    }

    /**
     * Runs the case named "false" under the showPackInfo switcher. Its body is a single row
     * layout.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 44
      CaseTag __oracle_jsp_tag_instance44 = null;
      int result = 0;


      // ---- createTag 44
      if (__oracle_jsp_tag_instance44 == null) {
        __oracle_jsp_tag_instance44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance44);
      }
      // ---- setupTag 44
      __oracle_jsp_tag_instance44.setPageContext(pageContext);
      __oracle_jsp_tag_instance44.setParent(parent);
      __oracle_jsp_tag_instance44.setName(
            (( String)  JspRuntimeUtils.convertType("false", String.class )));
      currentTag = __oracle_jsp_tag_instance44;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance44.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 44
        byteWriter.write(_wl_block16Bytes,"\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, __oracle_jsp_tag_instance44)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance44);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance44.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance44);
        __oracle_jsp_tag_instance44.release();
        return false;
      // ---- END tag 44
    }

    /**
     * Row layout with hAlign "left". It holds, left to right, a styled text, a 10-wide spacer and
     * an image, so the call order below sets the visual order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 45
      RowLayoutTag __oracle_jsp_tag_instance45 = null;
      int result = 0;


      // ---- createTag 45
      if (__oracle_jsp_tag_instance45 == null) {
        __oracle_jsp_tag_instance45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance45);
      }
      // ---- setupTag 45
      __oracle_jsp_tag_instance45.setPageContext(pageContext);
      __oracle_jsp_tag_instance45.setParent(parent);
      __oracle_jsp_tag_instance45.sethAlign(
            (( String)  JspRuntimeUtils.convertType("left", String.class )));
      currentTag = __oracle_jsp_tag_instance45;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance45.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 45
        byteWriter.write(_wl_block17Bytes,"\n          ");
        if (_jsp__tag46(request, response, pageContext, currentTag, __oracle_jsp_tag_instance45)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,"\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, __oracle_jsp_tag_instance45)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,"\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, __oracle_jsp_tag_instance45)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,"\n        ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance45);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance45);
        __oracle_jsp_tag_instance45.release();
        return false;
      // ---- END tag 45
    }

    /**
     * Styled text whose text and destination both come from bindings ("text" and "destination").
     * No literal fallback is set for either.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 46
      StyledTextTag __oracle_jsp_tag_instance46 = null;
      int result = 0;


      // ---- createTag 46
      if (__oracle_jsp_tag_instance46 == null) {
        __oracle_jsp_tag_instance46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance46);
      }
      // ---- setupTag 46
      __oracle_jsp_tag_instance46.setPageContext(pageContext);
      __oracle_jsp_tag_instance46.setParent(parent);
      __oracle_jsp_tag_instance46.setTextBinding(
            (( String)  JspRuntimeUtils.convertType("text", String.class )));
      __oracle_jsp_tag_instance46.setDestinationBinding(
            (( String)  JspRuntimeUtils.convertType("destination", String.class )));
      currentTag = __oracle_jsp_tag_instance46;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance46.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance46);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance46);
        __oracle_jsp_tag_instance46.release();
        return false;
      // ---- END tag 46
    }

    /**
     * Spacer with width "10", passed as a string like every other attribute in this page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 47
      SpacerTag __oracle_jsp_tag_instance47 = null;
      int result = 0;


      // ---- createTag 47
      if (__oracle_jsp_tag_instance47 == null) {
        __oracle_jsp_tag_instance47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance47);
      }
      // ---- setupTag 47
      __oracle_jsp_tag_instance47.setPageContext(pageContext);
      __oracle_jsp_tag_instance47.setParent(parent);
      __oracle_jsp_tag_instance47.setWidth(
            (( String)  JspRuntimeUtils.convertType("10", String.class )));
      currentTag = __oracle_jsp_tag_instance47;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance47.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance47);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance47.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance47);
        __oracle_jsp_tag_instance47.release();
        return false;
      // ---- END tag 47
    }

    /**
     * Clickable image of 15 by 15, centred, whose short description comes from a binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 48
      ImageTag __oracle_jsp_tag_instance48 = null;
      int result = 0;


      // ---- createTag 48
      if (__oracle_jsp_tag_instance48 == null) {
        __oracle_jsp_tag_instance48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance48);
      }
      // ---- setupTag 48
      __oracle_jsp_tag_instance48.setPageContext(pageContext);
      __oracle_jsp_tag_instance48.setParent(parent);
      __oracle_jsp_tag_instance48.setSource(
            (( String)  JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class )));
      __oracle_jsp_tag_instance48.setShortDescBinding(
            (( String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )));
      __oracle_jsp_tag_instance48.sethAlign(
            (( String)  JspRuntimeUtils.convertType("center", String.class )));
      // A destination of "#" keeps the browser on the current page, so the onClick script does the
      // real work.
      __oracle_jsp_tag_instance48.setDestination(
            (( String)  JspRuntimeUtils.convertType("#", String.class )));
      __oracle_jsp_tag_instance48.setHeight(
            (( String)  JspRuntimeUtils.convertType("15", String.class )));
      __oracle_jsp_tag_instance48.setWidth(
            (( String)  JspRuntimeUtils.convertType("15", String.class )));
      // The script text is passed through unchanged. The quotes around true are part of the
      // JavaScript call, not a Java boolean.
      __oracle_jsp_tag_instance48.setOnClick(
            (( String)  JspRuntimeUtils.convertType("submitFooter('true')", String.class )));
      // The literal rendered value is set first and the binding second. Both setters are called on
      // every request, so changing their order changes which one is set last.
      __oracle_jsp_tag_instance48.setRendered(
            (( String)  JspRuntimeUtils.convertType("false", String.class )));
      __oracle_jsp_tag_instance48.setRenderedBinding(
            (( String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )));
      currentTag = __oracle_jsp_tag_instance48;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance48.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance48);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance48.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance48);
        __oracle_jsp_tag_instance48.release();
        return false;
      // ---- END tag 48
    }

    /**
     * Runs the case named "true" under the showPackInfo switcher. It is the counterpart of the
     * "false" case in _jsp__tag44.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 49
      CaseTag __oracle_jsp_tag_instance49 = null;
      int result = 0;


      // ---- createTag 49
      if (__oracle_jsp_tag_instance49 == null) {
        __oracle_jsp_tag_instance49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance49);
      }
      // ---- setupTag 49
      __oracle_jsp_tag_instance49.setPageContext(pageContext);
      __oracle_jsp_tag_instance49.setParent(parent);
      __oracle_jsp_tag_instance49.setName(
            (( String)  JspRuntimeUtils.convertType("true", String.class )));
      currentTag = __oracle_jsp_tag_instance49;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance49.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 49
        byteWriter.write(_wl_block16Bytes,"\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, __oracle_jsp_tag_instance49)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance49);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance49.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance49);
        __oracle_jsp_tag_instance49.release();
        return false;
      // ---- END tag 49
    }

    /**
     * These byte arrays are built once per class load and shared by every request. Each one is a
     * newline followed by 4, 6, 8 or 10 spaces, one array per indentation depth used above.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

}
