package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Page class for the queue start/stop option. Each private _jsp__tagN method renders one tag and
 * its body, calling its child methods in markup order.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {


  /**
   * Renders a spacer inside the enclosing StackLayoutTag. Returns true only when the page must
   * stop (doEndTag gave SKIP_PAGE), and false to let the caller continue.
   */
  private boolean _jsp__tag37( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    // The cast requires the page's writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException, before the tag is created.
    bw = (ByteWriter) out;

    // 
    //   <em:spacer width="10"/>
    SpacerTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. A child reaches its enclosing tag through this parent.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // Attribute values go through convertType even when they are already strings, so width "10"
    // stays the string "10".
    __tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // _activeTag is a local copy, so setting it here and after doEndTag leaves the caller's value
    // unchanged. It only flows down as the activeTag argument of child methods.
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      // These tags are handled as plain Tag, so EVAL_BODY_AGAIN from doStartTag is rejected with a
      // JspTagException. Any other result but SKIP_BODY evaluates the body.
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the whole page, so true is returned here. Every caller up the chain then
    // returns true without finishing its own tags.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // On this path the tag is handed to _releaseTags instead of the preDestroy and release pair
      // used on the normal path below.
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    // Teardown mirrors setup: preDestroy pairs with the inject done right after construction, and
    // release comes last.
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    // False tells the caller to carry on with the next sibling.
    return false;
  }


  private boolean _jsp__tag38( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //   <em:switcher childNameBinding="showCopyright@servletRequest">
    SwitcherTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // Which child the switcher shows depends on the value found through this binding. This method
    // still visits both children below, in markup order.
    __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        // Each write puts back the markup's line break and indentation before a child. The byte
        // array and the string hold the same text, here a newline and six spaces.
        bw.write(_wl_block11Bytes, "\n      ");
        // A true result means some descendant's doEndTag returned SKIP_PAGE. Returning at once
        // skips the remaining child and this switcher's own doEndTag, release and closing
        // whitespace.
        if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
            return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
            return true;

        // 
        //   </em:switcher>
        bw.write(_wl_block2Bytes, "\n    ");
      }
    }

    // Reached both after the body ran and when doStartTag returned SKIP_BODY; doEndTag is called
    // either way.
    if (__tag38.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }


  /**
   * Case child of the first switcher, named "false". Its body is a single formattedText.
   */
  private boolean _jsp__tag39( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:case name="false">
    CaseTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        // Eight spaces indent the case body one level deeper than the case tag itself.
        bw.write(_wl_block5Bytes, "\n        ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
            return true;

        // 
        //           </em:case>
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }

    if (__tag39.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }


  /**
   * Leaf text tag with an empty text attribute. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag40( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:formattedText text=""/>
    FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag40.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();

    return false;
  }


  private boolean _jsp__tag41( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:default>
    DefaultTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // DefaultTag takes no attributes, so only the page context and parent are set.
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        bw.write(_wl_block5Bytes, "\n        ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
            return true;

        // 
        //           </em:default>
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }

    if (__tag41.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;
  }


  private boolean _jsp__tag42( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:formattedText textBinding="copyright@servletRequest"/>
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }


  /**
   * Second switcher, inside a DataScopeTag and keyed on flag@showPackInfo@servletRequest. It
   * visits three children in order and stops at the first that reports SKIP_PAGE.
   */
  private boolean _jsp__tag45( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //   <em:switcher childNameBinding="flag@showPackInfo@servletRequest">
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
            return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
            return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
            return true;

        // 
        //   </em:switcher>
        bw.write(_wl_block2Bytes, "\n    ");
      }
    }

    if (__tag45.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();

    return false;
  }


  /**
   * Case "false" of that switcher. It wraps a left-aligned row layout.
   */
  private boolean _jsp__tag46( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:case name="false">
    CaseTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        bw.write(_wl_block5Bytes, "\n        ");
        if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
            return true;

        // 
        //           </em:case>
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }

    if (__tag46.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }


  /**
   * Row layout with three children in this order: styled text, a 10-wide spacer, then the expand
   * image.
   */
  private boolean _jsp__tag47( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:rowLayout hAlign="left">
    RowLayoutTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        // Ten spaces after the newline match the deeper nesting of the row's children.
        bw.write(_wl_block12Bytes, "\n          ");
        if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
            return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
            return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
            return true;

        // 
        //           </em:rowLayout>
        bw.write(_wl_block5Bytes, "\n        ");
      }
    }

    if (__tag47.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }


  /**
   * Styled text whose text and link target come from the bindings "text" and "destination".
   */
  private boolean _jsp__tag48( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //             <em:styledText textBinding="text" destinationBinding="destination"/>
    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag48.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();

    return false;
  }


  private boolean _jsp__tag49( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //             <em:spacer width="10"/>
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag49.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }


  /**
   * Image for the pack info: a fixed 15 by 15 icon whose tooltip and visibility come from the
   * showPackInfo request data.
   */
  private boolean _jsp__tag50( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //             <em:image source="/em/images/expand_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" destination="#" height="15" width="15" onClick="submitFooter(&#39;true&#39;)" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest"/>
    ImageTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The markup's &#39; entities are plain single quotes here, so the handler reads
    // submitFooter('true').
    __tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
    // rendered is set to "false" and renderedBinding is set as well. Both reach the tag, which
    // decides between them.
    __tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag50.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();

    return false;
  }


    /**
     * The whitespace blocks are encoded once, when the class loads, and shared by every request.
     * The suffix numbers are names, not lengths: block2 is a newline and four spaces, block5
     * eight, block11 six and block12 ten.
     */
    private static final byte[]  _wl_block2Bytes = _getBytes("\n    "),
      _wl_block5Bytes = _getBytes("\n        "),
      _wl_block11Bytes = _getBytes("\n      "),
      _wl_block12Bytes = _getBytes("\n          ");


}
