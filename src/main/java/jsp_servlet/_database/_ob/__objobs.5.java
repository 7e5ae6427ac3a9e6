package jsp_servlet._database._ob;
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

/**
 * Renders one part of a JSP page. Each private _jsp__tagNN method runs one custom tag through its
 * full lifecycle and calls the methods for its child tags in page order. Every method returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Callers must then return true at once without
 * writing anything more, and the tags involved have already been handed to _releaseTags.
 */
public final class __objobs extends JspBase implements StaleIndicator  {
  /**
   * Whitespace written between sibling tags. Each array is passed to ByteWriter.write together
   * with the same text as a String, so an array and its String literal must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

                private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  // The cast throws ClassCastException if the page writer is not a ByteWriter, so
                  // every method here depends on the page having been set up with one.
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      SpacerTag spacer = null;
      // The local was just set to null, so this branch always runs and each call gets a new tag
      // instance with its injections done.
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
        }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them during those calls.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
{
          // The width is passed to the tag as the string "10", not as a number.
          String str = (String)JspRuntimeUtils.convertType("10", String.class);
          spacer.setWidth(str);
        }
      currentTag = spacer;
      result = spacer.doStartTag();
      // SpacerTag does not implement BodyTag, so EVAL_BODY_BUFFERED cannot be honoured here and is
      // rejected. Any other non-SKIP_BODY result is accepted, and this tag has no body to
      // evaluate.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      // When the tag returns SKIP_PAGE, the whole chain is released and true tells each caller to
      // stop rendering. Otherwise the normal cleanup below runs.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,spacer);
        return true;
        }
      // Steps back to the parent as the innermost active tag. preDestroy runs before release,
      // matching the inject call made when the tag was created.
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
              return false;
              }

                /**
                 * Renders a SwitcherTag whose child is chosen by the SwitcherTag from the name
                 * bound to "showCopyright@servletRequest". Its children are the case named "false"
                 * (_jsp__tag38) and the default (_jsp__tag40).
                 */
                private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      SwitcherTag switcher = null;
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
        }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
{
          // The child name comes from a binding, not a literal. Changing the binding text changes
          // which child can be selected.
          String str = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class);
          switcher.setChildNameBinding(str);
        }
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block12Bytes,"\n      ");
                  
          // The child calls must keep this order. A true result from any child means SKIP_PAGE was
          // seen, so return immediately and do not write the trailing whitespace.
          if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
          
          if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block6Bytes,"\n    ");
        }
        
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,switcher);
        return true;
        }
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
              return false;
              }

                /**
                 * Renders the case named "false" inside the switcher from _jsp__tag37. Its only
                 * body is the formatted text from _jsp__tag39.
                 */
                private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      CaseTag caseTag = null;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
{
          // This name has to match a value the switcher's child-name binding can produce, or this
          // case is never chosen.
          String str = (String)JspRuntimeUtils.convertType("false", String.class);
          caseTag.setName(str);
        }
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block13Bytes,"\n        ");
                  
          if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,caseTag);
        return true;
        }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
              return false;
              }

                /**
                 * Renders a FormattedTextTag as the body of the "false" case.
                 */
                private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      FormattedTextTag formattedText = null;
      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
        }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("", String.class);
          formattedText.setText(str);
        }
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      // Same SKIP_PAGE rule as the other methods: release the tags and return true so every
      // enclosing method stops.
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,formattedText);
        return true;
        }
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
              return false;
              }

                /**
                 * Renders the DefaultTag of the switcher from _jsp__tag37. DefaultTag takes no
                 * attributes here, so only the page context and parent are set.
                 */
                private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      DefaultTag default_ = null;
      if (default_ == null) {
        default_ = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,default_);
        }
      default_.setPageContext(pageContext);
      default_.setParent(parent);
      currentTag = default_;
      result = default_.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block13Bytes,"\n        ");
                  
          // Propagates SKIP_PAGE from the child before any more output is written.
          if (_jsp__tag41(request, response, pageContext, currentTag, default_)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        
      if (default_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,default_);
        return true;
        }
      currentTag = default_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,default_);
      default_.release();
              return false;
              }

                private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      FormattedTextTag formattedText = null;
      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
        }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class);
          formattedText.setTextBinding(str);
        }
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,formattedText);
        return true;
        }
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
              return false;
              }

                /**
                 * Renders a SwitcherTag placed under a DataScopeTag. Its child name is bound to
                 * "flag@showPackInfo@servletRequest". Its three children (_jsp__tag45,
                 * _jsp__tag50, _jsp__tag57) are called in that order.
                 */
                private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      SwitcherTag switcher = null;
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
        }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class);
          switcher.setChildNameBinding(str);
        }
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block12Bytes,"\n      ");
                  
          // Each child call is checked in turn. A true result ends this method at once, so later
          // children are never started on that path.
          if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
          
          if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
          
          if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block6Bytes,"\n    ");
        }
        
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,switcher);
        return true;
        }
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
              return false;
              }

                /**
                 * Renders the case named "false" for the switcher in _jsp__tag44. Its body is the
                 * row layout from _jsp__tag46.
                 */
                private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      CaseTag caseTag = null;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("false", String.class);
          caseTag.setName(str);
        }
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block13Bytes,"\n        ");
                  
          if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,caseTag);
        return true;
        }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
              return false;
              }

                /**
                 * Renders a left-aligned RowLayoutTag that holds, in order, styled text
                 * (_jsp__tag47), a spacer 10 wide (_jsp__tag48) and an image (_jsp__tag49).
                 */
                private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      RowLayoutTag rowLayout = null;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("left", String.class);
          rowLayout.sethAlign(str);
        }
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block14Bytes,"\n          ");
                  
          // The children are rendered in this order, and it sets their order in the row. A true
          // result stops the row without writing the rest.
          if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block14Bytes,"\n          ");
          
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block14Bytes,"\n          ");
          
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block13Bytes,"\n        ");
        }
        
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,rowLayout);
        return true;
        }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
              return false;
              }

                /**
                 * Renders StyledTextTag with both its text and its destination taken from bindings
                 * ("text" and "destination") rather than from literal values.
                 */
                private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      StyledTextTag styledText = null;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText);
        }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("text", String.class);
          styledText.setTextBinding(str);
        }
{
          // The destination is set after the text binding. Both setters run before doStartTag, so
          // their order does not matter to the tag lifecycle.
          String str = (String)JspRuntimeUtils.convertType("destination", String.class);
          styledText.setDestinationBinding(str);
        }
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,styledText);
        return true;
        }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
              return false;
              }

                /**
                 * Renders a SpacerTag of width "10" between the styled text and the image in the
                 * row.
                 */
                private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      SpacerTag spacer = null;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
        }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("10", String.class);
          spacer.setWidth(str);
        }
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,spacer);
        return true;
        }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
              return false;
              }

                /**
                 * Renders a 15 by 15 ImageTag with a "#" destination and an onclick handler. Its
                 * description and whether it renders both come from bindings under showPackInfo.
                 */
                private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      ImageTag image = null;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,image);
        }
      image.setPageContext(pageContext);
      image.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class);
          image.setSource(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
          image.setShortDescBinding(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("center", String.class);
          image.sethAlign(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("#", String.class);
          image.setDestination(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("15", String.class);
          image.setHeight(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("15", String.class);
          image.setWidth(str);
        }
{
          // The onclick value is passed through as literal script text, so the function it names
          // must exist on the rendered page.
          String str = (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class);
          image.setOnClick(str);
        }
{
          // Both a literal rendered value of "false" and a rendered binding are set. Which of the
          // two decides rendering is up to ImageTag. Removing either one may change whether the
          // image appears.
          String str = (String)JspRuntimeUtils.convertType("false", String.class);
          image.setRendered(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
          image.setRenderedBinding(str);
        }
      // All attribute setters must run before doStartTag, since the tag reads its attributes when
      // rendering starts.
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,image);
        return true;
        }
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,image);
      image.release();
              return false;
              }

}
